/*
 * Captures every argument of SettingsPanels.DetailPanel so the panel can be redrawn later with
 * identical inputs: its modifier, enabled state, seven colours, the DisplaySettings, eleven
 * callbacks and three flag words. The constructor copies them into final fields, and i replays
 * them against the composer passed in and returns z_2.a.
 */
package app.ui.controls;

import O.d_2;
import O.p_2;

import P5.z_2;

import b0.l_2;

import c6.c_2;
import c6.e_2;

import settings.DisplaySettings;

import app.billing.SettingsPanels;

public final class DetailLambda implements e_2 {
    public final l_2 modifier;
    public final boolean enabled;
    public final long cardColor;
    public final long previewColor;
    public final long activeColor;
    public final long inactiveColor;
    public final long textColor;
    public final long accentColor;
    public final long previewTextColor;
    public final DisplaySettings display;
    public final c_2 onIconTemperature;
    public final c_2 onIconUnit;
    public final c_2 onIconWidth;
    public final c_2 onTitleTemperature;
    public final c_2 onTitleRange;
    public final c_2 onTitleLevel;
    public final c_2 onTitleVoltage;
    public final c_2 onTextTemperature;
    public final c_2 onTextRange;
    public final c_2 onTextLevel;
    public final c_2 onTextVoltage;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * changed and changed1 carry the caller's change bits and defaults the default bits; all
     * three are stored for replay.
     */
    public DetailLambda(
            l_2 modifier, boolean enabled, long cardColor, long previewColor,
            long activeColor, long inactiveColor, long textColor, long accentColor,
            long previewTextColor, DisplaySettings display, c_2 onIconTemperature,
            c_2 onIconUnit, c_2 onIconWidth, c_2 onTitleTemperature,
            c_2 onTitleRange, c_2 onTitleLevel, c_2 onTitleVoltage, c_2 onTextTemperature,
            c_2 onTextRange, c_2 onTextLevel, c_2 onTextVoltage, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.cardColor = cardColor;
        this.previewColor = previewColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.previewTextColor = previewTextColor;
        this.display = display;
        this.onIconTemperature = onIconTemperature;
        this.onIconUnit = onIconUnit;
        this.onIconWidth = onIconWidth;
        this.onTitleTemperature = onTitleTemperature;
        this.onTitleRange = onTitleRange;
        this.onTitleLevel = onTitleLevel;
        this.onTitleVoltage = onTitleVoltage;
        this.onTextTemperature = onTextTemperature;
        this.onTextRange = onTextRange;
        this.onTextLevel = onTextLevel;
        this.onTextVoltage = onTextVoltage;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Inside i the parameter named changed hides the field, so the stored mask has to be read as
     * this.changed; the plain name would refer to the Object argument, and the bitwise or would
     * not compile.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        p_2 composerArg = (p_2) composer;
        ((Integer) changed).intValue();
        // Only the first mask has bit 0 forced on, so a stored 6 reaches d_2.S as 7 and a stored 7
        // stays 7, while changed1 and defaults go through unaltered.
        int changedFlags = d_2.S(this.changed | 1);
        int changedFlags1 = d_2.S(changed1);
        int defaultFlags = d_2.S(defaults);
        // The arguments follow DetailPanel's parameter order, with the composer followed by the
        // three flag words; several neighbours share a type, so a swapped pair would still
        // compile.
        SettingsPanels.DetailPanel(modifier, enabled, cardColor, previewColor,
                activeColor, inactiveColor, textColor, accentColor, previewTextColor, display,
                onIconTemperature, onIconUnit, onIconWidth, onTitleTemperature, onTitleRange, onTitleLevel, onTitleVoltage,
                onTextTemperature, onTextRange, onTextLevel, onTextVoltage, composerArg, changedFlags, changedFlags1, defaultFlags);
        return z_2.a;
    }
}
