package warning;

/**
 * Warning thresholds: the temperature warning fires outside [temperatureLow, temperatureHigh] (°C),
 * the low-battery warning at or below lowBatteryLevel (%) while not charging.
 */
public final class WarningSettings {
    public final boolean temperatureWarningEnabled;
    /**
     * Both bounds are inclusive, so a reading equal to a bound does not warn.
     */
    public final float temperatureLow;
    public final float temperatureHigh;
    public final boolean lowBatteryWarningEnabled;
    /**
     * A percentage held as a float. For example, 20 warns at 20% and below.
     */
    public final float lowBatteryLevel;

    public WarningSettings(boolean temperatureWarningEnabled, float temperatureLow, float temperatureHigh, boolean lowBatteryWarningEnabled, float lowBatteryLevel) {
        this.temperatureWarningEnabled = temperatureWarningEnabled;
        this.temperatureLow = temperatureLow;
        this.temperatureHigh = temperatureHigh;
        this.lowBatteryWarningEnabled = lowBatteryWarningEnabled;
        this.lowBatteryLevel = lowBatteryLevel;
    }
}
