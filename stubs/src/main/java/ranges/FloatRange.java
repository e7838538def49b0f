// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (readable name): a subclass of i6.a_2.
package ranges;

public final class FloatRange extends i6.a_2 {
    public FloatRange(float a, float b) { super(a, b); }
}
