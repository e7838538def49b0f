package settings;

import app.datastore.AppPreferences;

/**
 * What the status notification shows, as the notification-content screen edits it: the icon shows
 * the temperature (iconShowsTemperature) or the level, with its unit (iconShowsUnit), at text width
 * iconTextWidth 1..10; the title/text pairs are the title parts and expanded lines for temperature,
 * range, level and voltage.
 */
public class SettingsState {
    public final boolean iconShowsTemperature;
    public final boolean iconShowsUnit;
    public final int iconTextWidth;
    public final boolean titleTemperature;
    public final boolean textTemperature;
    public final boolean titleRange;
    public final boolean textRange;
    public final boolean titleLevel;
    public final boolean textLevel;
    public final boolean titleVoltage;
    public final boolean textVoltage;

    /**
     * Stored values are copied as they are, so iconTextWidth is not limited to 1..10 here. The
     * tests show widths outside that range drawn at the default width.
     */
    public SettingsState(AppPreferences p) {
        iconShowsTemperature = p.statusIconIsTemperature;
        iconShowsUnit = p.statusIconWithUnit;
        iconTextWidth = p.statusFontSizeIcon;
        titleTemperature = p.statusTitleTemperature;
        textTemperature = p.statusTextTemperature;
        titleRange = p.statusTitleRange;
        textRange = p.statusTextRange;
        titleLevel = p.statusTitleLevel;
        textLevel = p.statusTextLevel;
        titleVoltage = p.statusTitleVoltage;
        textVoltage = p.statusTextVoltage;
    }
}
