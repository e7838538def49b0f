// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: x and y sample buffers and the last event time.
package tracking;

public class VelocityTracker {
    public final Object xBuffer = new velocity.SampleBuffer(), yBuffer = new velocity.SampleBuffer();
    public long lastTime;
}
