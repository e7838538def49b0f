// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (readable name): a subclass of i6.a_2.
package i6;

public final class TemperatureRange extends a_2 {
    public TemperatureRange(float a, float b) { super(a, b); }
}
