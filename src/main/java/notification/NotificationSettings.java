package notification;

/**
 * What the status notification shows: the icon (temperature or level, with unit, text width 1..10),
 * the parts joined in the title and the expanded lines. Mirrors the status* fields of AppPreferences.
 */
public final class NotificationSettings {
    public final boolean iconShowsTemperature;
    public final boolean iconShowsUnit;
    /**
     * Nothing here checks the 1..10 range, so callers must keep the value within it.
     */
    public final int iconTextWidth;
    /**
     * The four show* flags choose what is joined in the title. Each show*Line flag separately
     * chooses an expanded line.
     */
    public final boolean showTemperature;
    public final boolean showTemperatureRange;
    public final boolean showLevel;
    public final boolean showVoltage;
    public final boolean showTemperatureLine;
    public final boolean showTemperatureRangeLine;
    public final boolean showLevelLine;
    public final boolean showVoltageLine;

    /**
     * The eleven booleans are positional and in field order. Swapping two of them still compiles.
     */
    public NotificationSettings(boolean iconShowsTemperature, boolean iconShowsUnit, int iconTextWidth, boolean showTemperature, boolean showTemperatureRange, boolean showLevel, boolean showVoltage, boolean showTemperatureLine, boolean showTemperatureRangeLine, boolean showLevelLine, boolean showVoltageLine) {
        this.iconShowsTemperature = iconShowsTemperature;
        this.iconShowsUnit = iconShowsUnit;
        this.iconTextWidth = iconTextWidth;
        this.showTemperature = showTemperature;
        this.showTemperatureRange = showTemperatureRange;
        this.showLevel = showLevel;
        this.showVoltage = showVoltage;
        this.showTemperatureLine = showTemperatureLine;
        this.showTemperatureRangeLine = showTemperatureRangeLine;
        this.showLevelLine = showLevelLine;
        this.showVoltageLine = showVoltageLine;
    }
}
