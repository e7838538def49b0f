// Stand-in for kotlin.math.MathKt.roundToInt (readable name).
package temperature;

public final class MathKt {
    public static int roundToInt(float x) { return f6.a_2.P(x); }
}
