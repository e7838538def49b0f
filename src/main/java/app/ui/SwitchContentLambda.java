package app.ui;

import app.purchase.ScaffoldContent;

import settings.SettingsScreen;

import runtime.Composer;

import runtime.ComposerUtils;

import base.Unit;

import modifiers.Modifier;

import functions.Function2Ref;

import app.billing.BillingViewModel;

/**
 * Id 0 draws the settings content and any other id draws the scaffold content, both with the same
 * captured arguments.
 */
public final class SwitchContentLambda implements Function2Ref {
    public final int $id;
    public final Modifier state;
    public final BillingViewModel config;

    public SwitchContentLambda(Modifier state, BillingViewModel config, int i, int i2) {
        this.$id = i2;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch ($id) {
            case 0: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Fixed flags of 1 make the callee recompose regardless of the caller's mask.
                int $dirty = ComposerUtils.updateChangedFlags(1);
                SettingsScreen.content(state, config, $composer, $dirty);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposerUtils.updateChangedFlags(1);
                ScaffoldContent.PurchaseContent((Modifier) state, config, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
