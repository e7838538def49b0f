package app.ui.controls;

import O.d_2;
import O.p_2;

import P5.z_2;

import c6.c_2;
import c6.e_2;

import app.billing.SettingsPanels;

public final class ControlPanelLambda implements e_2 {
    public final boolean $enabled;
    public final long $iconOffset;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $menuEnabled;
    public final boolean $started;
    public final boolean $footerBorder;
    public final boolean $scaleMenu;
    public final boolean $showConfiguration;
    public final boolean $vecLayout;
    public final c_2 $onStartChange;
    public final c_2 $onChangeTimestamp;
    public final c_2 $onChangeType;
    public final c_2 $onChangeState;
    public final c_2 $onChangeWave;
    public final c_2 $onChangeAction;
    public final c_2 $onAction;
    public final c_2 $onBack;

    /**
     * The trailing int is accepted but never stored; every draw passes a fixed mask instead.
     */
    public ControlPanelLambda(
            boolean isEnabled, long iconOffset, boolean showHeader, boolean showFooter,
            boolean menuEnabled, boolean started, boolean footerBorder, boolean scaleMenu,
            boolean showConfiguration, boolean vecLayout,
            c_2 onStartChange, c_2 onChangeTimestamp,
            c_2 onChangeType, c_2 onChangeState, c_2 onChangeWave,
            c_2 onChangeAction, c_2 onAction, c_2 onBack, int i) {
        $enabled = isEnabled;
        $iconOffset = iconOffset;
        $showHeader = showHeader;
        $showFooter = showFooter;
        $menuEnabled = menuEnabled;
        $started = started;
        $footerBorder = footerBorder;
        $scaleMenu = scaleMenu;
        $showConfiguration = showConfiguration;
        $vecLayout = vecLayout;
        $onStartChange = onStartChange;
        $onChangeTimestamp = onChangeTimestamp;
        $onChangeType = onChangeType;
        $onChangeState = onChangeState;
        $onChangeWave = onChangeWave;
        $onChangeAction = onChangeAction;
        $onAction = onAction;
        $onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        p_2 composerArg = (p_2) composer;
        ((Integer) changed).intValue();
        // A constant 1 is forced here, with no stored change or default bits, so each
        // recomposition of this panel starts from the same flags regardless of how it was first
        // called.
        int i = d_2.S(1);
        // Arguments go out in the same order the constructor took them; swapping two same-typed
        // booleans or callbacks compiles silently and misroutes them.
        SettingsPanels.ControlPanel($enabled, $iconOffset, $showHeader, $showFooter, $menuEnabled, $started, $footerBorder, $scaleMenu, $showConfiguration, $vecLayout,
                $onStartChange, $onChangeTimestamp, $onChangeType, $onChangeState, $onChangeWave, $onChangeAction, $onAction, $onBack, composerArg, i);
        return z_2.a;
    }
}
