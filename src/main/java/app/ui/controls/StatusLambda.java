package app.ui.controls;

import O.d_2;
import O.p_2;

import P5.z_2;

import c6.c_2;
import c6.e_2;

import app.billing.SettingsPanels;

public final class StatusLambda implements e_2 {
    public final int level;
    public final boolean enabled;
    public final boolean isTemperature;
    public final boolean withUnit;
    public final long color;
    public final c_2 onChoice;
    public final c_2 onChecked;
    public final int changed;

    /**
     * The final int is kept as the changed mask and replayed on every redraw.
     */
    public StatusLambda(int level, boolean enabled, boolean isTemperature, boolean withUnit,
            long color, c_2 onChoice, c_2 onChecked, int changed) {
        this.level = level;
        this.enabled = enabled;
        this.isTemperature = isTemperature;
        this.withUnit = withUnit;
        this.color = color;
        this.onChoice = onChoice;
        this.onChecked = onChecked;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        p_2 composerArg = (p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on top of the stored changed mask before it is passed on; the other bits
        // are kept unchanged.
        int changedFlags = d_2.S(this.changed | 1);
        SettingsPanels.StatusPanel(level, enabled, isTemperature, withUnit, color, onChoice, onChecked, composerArg, changedFlags);
        return z_2.a;
    }
}
