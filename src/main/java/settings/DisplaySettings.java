package settings;

import app.datastore.AppPreferences;

/**
 * The same notification display state under the preview card's names: main* for the icon, show*
 * for the title parts and list* for the expanded lines.
 */
public final class DisplaySettings extends SettingsState {
    public final boolean mainTemperature;
    public final boolean mainUnit;
    public final boolean showTemperature;
    public final boolean showTemperatureRange;
    public final boolean showLevel;
    public final boolean showVoltage;
    public final boolean listTemperature;
    public final boolean listTemperatureRange;
    public final boolean listLevel;
    public final boolean listVoltage;

    /**
     * Every field is read from the SettingsState fields that super(p) has just set, so super must
     * run first. iconTextWidth has no renamed counterpart here.
     */
    public DisplaySettings(AppPreferences p) {
        super(p);
        // The icon pair keeps its meaning: temperature rather than level, and whether the unit is
        // shown.
        mainTemperature = iconShowsTemperature;
        mainUnit = iconShowsUnit;
        showTemperature = titleTemperature;
        showTemperatureRange = titleRange;
        showLevel = titleLevel;
        showVoltage = titleVoltage;
        listTemperature = textTemperature;
        listTemperatureRange = textRange;
        listLevel = textLevel;
        listVoltage = textVoltage;
    }
}
