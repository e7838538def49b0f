/*
 * Holds one snapshot of the control panel's inputs so that SettingsPanels.ControlPanel can be
 * called again with them. The snapshot is the enabled state, the accent colour, a title flag and a
 * text flag for each of temperature, range, level and voltage, and a callback for each of those
 * eight flags. The constructor only copies its arguments into final fields, and i replays them
 * with the composer it is given.
 */
package app.ui.controls;

import O.d_2;
import O.p_2;

import P5.z_2;

import c6.c_2;
import c6.e_2;

import app.billing.SettingsPanels;

public final class ControlPanelLambda implements e_2 {
    public final boolean enabled;
    public final long accent;
    public final boolean titleTemperature;
    public final boolean textTemperature;
    public final boolean titleRange;
    public final boolean textRange;
    public final boolean titleLevel;
    public final boolean textLevel;
    public final boolean titleVoltage;
    public final boolean textVoltage;
    public final c_2 onTitleTemperature;
    public final c_2 onTextTemperature;
    public final c_2 onTitleRange;
    public final c_2 onTextRange;
    public final c_2 onTitleLevel;
    public final c_2 onTextLevel;
    public final c_2 onTitleVoltage;
    public final c_2 onTextVoltage;

    public ControlPanelLambda(
            boolean enabled, long accent, boolean titleTemperature, boolean textTemperature,
            boolean titleRange, boolean textRange, boolean titleLevel, boolean textLevel,
            boolean titleVoltage, boolean textVoltage,
            c_2 onTitleTemperature, c_2 onTextTemperature,
            c_2 onTitleRange, c_2 onTextRange, c_2 onTitleLevel,
            c_2 onTextLevel, c_2 onTitleVoltage, c_2 onTextVoltage, int changed) {
        this.enabled = enabled;
        this.accent = accent;
        this.titleTemperature = titleTemperature;
        this.textTemperature = textTemperature;
        this.titleRange = titleRange;
        this.textRange = textRange;
        this.titleLevel = titleLevel;
        this.textLevel = textLevel;
        this.titleVoltage = titleVoltage;
        this.textVoltage = textVoltage;
        this.onTitleTemperature = onTitleTemperature;
        this.onTextTemperature = onTextTemperature;
        this.onTitleRange = onTitleRange;
        this.onTextRange = onTextRange;
        this.onTitleLevel = onTitleLevel;
        this.onTextLevel = onTextLevel;
        this.onTitleVoltage = onTitleVoltage;
        this.onTextVoltage = onTextVoltage;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Both arguments are cast, so a composer that is not a p_2 or a changed value that is not
        // an Integer throws ClassCastException; the unboxed number is then discarded.
        p_2 composerArg = (p_2) composer;
        ((Integer) changed).intValue();
        // The flags come from the constant 1, not from the incoming changed value, so every replay
        // passes the same d_2.S result.
        int changedFlags = d_2.S(1);
        SettingsPanels.ControlPanel(enabled, accent, titleTemperature, textTemperature, titleRange, textRange, titleLevel, textLevel, titleVoltage, textVoltage,
                onTitleTemperature, onTextTemperature, onTitleRange, onTextRange, onTitleLevel, onTextLevel, onTitleVoltage, onTextVoltage, composerArg, changedFlags);
        return z_2.a;
    }
}
