package app.ui;

import navigation.NavHostController;

import settings.SettingsScreen;

import runtime.Composer;

import runtime.ComposerUtils;

import base.Unit;

import modifiers.Modifier;

import c6.Function1Ref;

import functions.Function2Ref;

import app.billing.BillingViewModel;

/**
 * Recomposes the settings screen with the captured arguments; the trailing constructor int is not
 * stored.
 */
public final class ScreenContentLambda implements Function2Ref {
    public final Modifier state;
    public final BillingViewModel config;
    public final Function1Ref onAction;
    public final NavHostController modifier;

    public ScreenContentLambda(Modifier state, BillingViewModel config, Function1Ref onAction, NavHostController modifier, int i) {
        this.state = state;
        this.config = config;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Always passes flags 1, forcing the callee to recompose instead of trusting the caller's
        // mask.
        int $dirty = ComposerUtils.updateChangedFlags(1);
        Modifier state = this.state;
        NavHostController modifier = this.modifier;
        SettingsScreen.screen(state, config, onAction, modifier, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
