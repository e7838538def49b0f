// Stand-in for kotlin.math.MathKt.roundToInt (readable name).
package temperature;

public final class TemperatureConverter {
    public static int roundToInt(float x) { return f6.a_2.P(x); }
}
