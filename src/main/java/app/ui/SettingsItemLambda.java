package app.ui;

import settings.SettingsScreen;

import runtime.Composer;
import runtime.ComposerUtils;

import base.Unit;

import modifiers.Modifier;

import functions.Function2Ref;

/**
 * Re-invokes the settings item with captured arguments when its group must recompose.
 */
public final class SettingsItemLambda implements Function2Ref {
    public final Modifier state;
    public final String title;
    public final String subtitle;
    public final Integer iconRes;
    public final Integer tint;
    public final boolean value;
    public final int flags;
    public final int extraFlags;

    public SettingsItemLambda(Modifier state, String title, String subtitle, Integer iconRes, Integer tint, boolean value, int flags, int extraFlags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.tint = tint;
        this.value = value;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Captured flags OR 1 force the callee to recompose.
        int $dirty = ComposerUtils.updateChangedFlags(flags | 1);
        boolean checked = this.value;
        int value = this.extraFlags;
        // extraFlags goes in as the last argument, after the changed mask.
        SettingsScreen.item(state, title, subtitle, iconRes, tint, checked, $composer, $dirty, value);
        return Unit.INSTANCE;
    }
}
