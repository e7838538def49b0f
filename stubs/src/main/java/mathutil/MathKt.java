// Stand-in for kotlin.ranges.RangesKt.coerceIn and kotlin.math.MathKt.roundToLong (R8-merged).
package mathutil;

public final class MathKt {
    public static long coerceIn(long v, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : Math.min(v, max);
    }

    public static long roundToLong(double x) { return f6.a_2.Q(x); }
}
