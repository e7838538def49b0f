// Stand-in for kotlin.math.MathKt and kotlin.ranges.RangesKt (R8-merged): roundToInt/roundToLong, coerceIn, and the packed text range.
package f6;

public class a_2 {
    public static int O(double x) {
        if (Double.isNaN(x)) throw new IllegalArgumentException("Cannot round NaN value.");
        return x > Integer.MAX_VALUE ? Integer.MAX_VALUE : x < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(x);
    }

    public static int P(float x) {
        if (Float.isNaN(x)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(x);
    }

    public static long Q(double x) {
        if (Double.isNaN(x)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(x);
    }

    public static int r(int v, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : Math.min(v, max);
    }

    public static long c(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static b0.i_2 o(b0.l_2 m, c6.Action onClick, boolean enabled, runtime.UiComposer c) {
        return b0.i_2.of(m).then(new b0.i_2(b0.i_2.CLICK, onClick, enabled ? 1 : 0));
    }
}
