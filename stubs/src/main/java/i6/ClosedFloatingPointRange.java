// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (readable name): a subclass of i6.a_2.
package i6;

public final class ClosedFloatingPointRange extends a_2 {
    public ClosedFloatingPointRange(float a, float b) { super(a, b); }
}
