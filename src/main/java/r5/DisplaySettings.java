package r5;

import app.datastore.AppPreferences;
import settings.SettingsState;

/**
 * The same notification display state under the preview card's names: main* for the icon, show*
 * for the title parts and list* for the expanded lines (Humidity stands for the level).
 */
public final class DisplaySettings extends SettingsState {
    public final boolean mainTemperature;
    public final boolean mainUnit;
    public final boolean showTemperature;
    public final boolean showTemperatureRange;
    public final boolean showHumidity;
    public final boolean showVoltage;
    public final boolean listTemperature;
    public final boolean listTemperatureRange;
    public final boolean listHumidity;
    public final boolean listVoltage;

    public DisplaySettings(AppPreferences p) {
        super(p);
        mainTemperature = isOn;
        mainUnit = value;
        showTemperature = firstToggle;
        showTemperatureRange = secondToggle;
        showHumidity = thirdToggle;
        showVoltage = fourthToggle;
        listTemperature = firstToggleExtra;
        listTemperatureRange = secondToggleExtra;
        listHumidity = thirdToggleExtra;
        listVoltage = fourthToggleExtra;
    }
}
