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
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Integer icon;
    public final Integer tint;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public SettingsItemLambda(Modifier modifier, String title, String subtitle, Integer icon, Integer tint, boolean highlighted, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The captured changed mask OR 1 forces the callee to recompose.
        int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        // defaults goes in as the last argument, after the changed mask.
        SettingsScreen.item(modifier, title, subtitle, icon, tint, highlighted, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
