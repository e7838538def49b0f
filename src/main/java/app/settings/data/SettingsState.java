/*
 * Immutable value held by the warnings screen's Success state. WarningJob builds it from stored
 * AppPreferences, and copy derives changed versions field by field under a bit mask.
 */
package app.settings.data;

/**
 * Warning settings shown on the warnings screen: temperature warning and its range in degrees
 * Celsius, low-battery warning and its level in percent.
 */
public final class SettingsState {
    public final boolean temperatureWarningEnabled;
    public final float tempMin;
    public final float tempMax;
    public final boolean lowBatteryWarningEnabled;
    public final float lowBatteryLevel;

    public SettingsState(boolean temperatureWarningEnabled, float tempMin, float tempMax, boolean lowBatteryWarningEnabled, float lowBatteryLevel) {
        this.temperatureWarningEnabled = temperatureWarningEnabled;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.lowBatteryWarningEnabled = lowBatteryWarningEnabled;
        this.lowBatteryLevel = lowBatteryLevel;
    }

    // A set bit of mask keeps the old field: 1 temperature warning, 2 min, 4 max, 8 low-battery
    // warning, 16 level.
    public static SettingsState copy(SettingsState source, boolean temperatureWarningEnabled, float tempMin, float tempMax, boolean lowBatteryWarningEnabled, float lowBatteryLevel, int mask) {
        // Example: copy(s, true, 0f, 0f, false, 20f, 6) keeps s.tempMin and s.tempMax (bits 2 and
        // 4) and takes true, false and 20 for the other three fields.
        return new SettingsState((mask & 1) != 0 ? source.temperatureWarningEnabled : temperatureWarningEnabled, (mask & 2) != 0 ? source.tempMin : tempMin, (mask & 4) != 0 ? source.tempMax : tempMax,
                (mask & 8) != 0 ? source.lowBatteryWarningEnabled : lowBatteryWarningEnabled, (mask & 16) != 0 ? source.lowBatteryLevel : lowBatteryLevel);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SettingsState)) return false;
        SettingsState x = (SettingsState) o;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with hashCode's boxed floats.
        return x.temperatureWarningEnabled == temperatureWarningEnabled && Float.compare(x.tempMin, tempMin) == 0 && Float.compare(x.tempMax, tempMax) == 0
                && x.lowBatteryWarningEnabled == lowBatteryWarningEnabled && Float.compare(x.lowBatteryLevel, lowBatteryLevel) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the boxed fields in declaration order, so equal states hash alike.
        return java.util.Arrays.hashCode(new Object[]{temperatureWarningEnabled, tempMin, tempMax, lowBatteryWarningEnabled, lowBatteryLevel});
    }

    @Override
    public String toString() {
        return "SettingsState(temperatureWarningEnabled=" + temperatureWarningEnabled + ", tempMin=" + tempMin + ", tempMax=" + tempMax
                + ", lowBatteryWarningEnabled=" + lowBatteryWarningEnabled + ", lowBatteryLevel=" + lowBatteryLevel + ")";
    }
}
