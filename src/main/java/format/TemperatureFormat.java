package format;

public final class TemperatureFormat {
    /**
     * Converts to Fahrenheit rounded to one decimal, written like the main temperature text:
     * 31.2 gives 88.2°F.
     */
    public static String toFahrenheitText(float celsius) {
        // Rounds in double: 31.2 gives 31.2*1.8+32 = 88.16, then 881.6 rounds to 882, which gives
        // 88.2. A whole value still shows one decimal, so 30 gives 86.0°F.
        return (float) (Math.round((celsius * 1.8 + 32.0) * 10) / 10.0) + "°F";
    }
}
