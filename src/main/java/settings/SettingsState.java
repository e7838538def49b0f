package settings;

import app.datastore.AppPreferences;

/**
 * What the status notification shows, as the notification-content screen edits it: the icon shows
 * the temperature (isOn) or the level, with its unit (value), at text width level 1..10; the toggle
 * pairs are title/text lines for temperature, range, level and voltage.
 */
public class SettingsState {
    public final boolean isOn;
    public final boolean value;
    public final int level;
    public final boolean firstToggle;
    public final boolean firstToggleExtra;
    public final boolean secondToggle;
    public final boolean secondToggleExtra;
    public final boolean thirdToggle;
    public final boolean thirdToggleExtra;
    public final boolean fourthToggle;
    public final boolean fourthToggleExtra;

    public SettingsState(AppPreferences p) {
        isOn = p.statusIconIsTemperature;
        value = p.statusIconWithUnit;
        level = p.statusFontSizeIcon;
        firstToggle = p.statusTitleTemperature;
        firstToggleExtra = p.statusTextTemperature;
        secondToggle = p.statusTitleRange;
        secondToggleExtra = p.statusTextRange;
        thirdToggle = p.statusTitleLevel;
        thirdToggleExtra = p.statusTextLevel;
        fourthToggle = p.statusTitleVoltage;
        fourthToggleExtra = p.statusTextVoltage;
    }
}
