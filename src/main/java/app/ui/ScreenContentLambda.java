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
 * Recomposes the settings tab with the captured arguments; the trailing constructor int is not
 * stored.
 */
public final class ScreenContentLambda implements Function2Ref {
    public final Modifier modifier;
    public final BillingViewModel viewModel;
    public final Function1Ref onAction;
    public final NavHostController navController;

    public ScreenContentLambda(Modifier modifier, BillingViewModel viewModel, Function1Ref onAction, NavHostController navController, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Always passes flags 1, forcing the callee to recompose instead of trusting the caller's
        // mask.
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        SettingsScreen.SettingsTab(modifier, viewModel, onAction, navController, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
