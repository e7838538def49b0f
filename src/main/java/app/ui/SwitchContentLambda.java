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
 * Kind 0 recomposes the battery tab and any other kind the purchase content, both with the same
 * captured arguments.
 */
public final class SwitchContentLambda implements Function2Ref {
    public final int kind;
    public final Modifier modifier;
    public final BillingViewModel viewModel;

    public SwitchContentLambda(Modifier modifier, BillingViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Fixed flags of 1 make the callee recompose regardless of the caller's mask.
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                SettingsScreen.BatteryTab(modifier, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                ScaffoldContent.PurchaseContent(modifier, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
