// Stand-in for VelocityTracker1D's ring buffer: the last 20 (time, value) samples.
package velocity;

public class SampleBuffer {
    public final float[] samples = new float[20];
    public final long[] times = new long[20];
    public final int length = 20;
    public int index;

    public void add(long time, float value) {
        index = (index + 1) % length;
        times[index] = time;
        samples[index] = value;
    }
}
