package app.ui.controls;

import O.d_2;
import O.p_2;

import P5.z_2;

import c6.c_2;
import c6.e_2;

import app.billing.SettingsPanels;

public final class StatusLambda implements e_2 {
    public final int $repeatCount;
    public final boolean $play;
    public final boolean $fadeContent;
    public final boolean $filledContent;
    public final long $strokeWidth;
    public final c_2 $content;
    public final c_2 $icon;
    public final int $$default;

    /**
     * The final int is kept as the default mask and replayed on every redraw.
     */
    public StatusLambda(int repeatCount, boolean play, boolean fadeContent, boolean filledContent,
            long strokeWidth, c_2 content, c_2 icon, int i) {
        $repeatCount = repeatCount;
        $play = play;
        $fadeContent = fadeContent;
        $filledContent = filledContent;
        $strokeWidth = strokeWidth;
        $content = content;
        $icon = icon;
        $$default = i;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        p_2 composerArg = (p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on top of the stored default mask before it is passed on; the other bits
        // are kept unchanged.
        int i = d_2.S($$default | 1);
        SettingsPanels.StatusPanel($repeatCount, $play, $fadeContent, $filledContent, $strokeWidth, $content, $icon, composerArg, i);
        return z_2.a;
    }
}
