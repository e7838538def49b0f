package app.ui;

import batterystatus.ui.NavHost;

import settings.SettingsScreen;

import runtime.Composer;
import runtime.ComposerUtils;

import base.Unit;

import lambdas.ComposableLambda;

import modifiers.Modifier;

import functions.Function2Ref;

import app.billing.LevelProgress;

/**
 * Kinds 0 and 1 draw a progress item; any other kind, including the 2 set by the second
 * constructor, draws the bottom bar's indicator row. width and height hold the changed and defaults
 * masks of a progress item, or the selected index and item count of the indicator row.
 */
public final class ParamContentLambda implements Function2Ref {
    public final int kind;
    public final int width;
    public final int height;
    public final Modifier modifier;
    public final Object value;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // A fixed mask of 24961 is passed instead of the caller's value.
                int updatedFlags = ComposerUtils.updateChangedFlags(24961);
                NavHost.IndicatorRow(this.width, this.height, this.modifier, (ComposableLambda) value, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The width field carries the original changed mask; OR with 1 forces
                // recomposition.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.width | 1);
                // The height field carries the defaults mask, passed as the final argument.
                SettingsScreen.progressItem(modifier, (LevelProgress) value, composer, updatedFlags, this.height);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.width | 1);
                SettingsScreen.progressItem(modifier, (LevelProgress) value, composer, updatedFlags, this.height);
                return Unit.INSTANCE;
            }
        }
    }

    public ParamContentLambda(Modifier modifier, LevelProgress item, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = item;
        this.width = changed;
        this.height = defaults;
    }

    public ParamContentLambda(int selectedIndex, int itemCount, Modifier modifier, ComposableLambda indicator, int changed) {
        this.kind = 2;
        this.width = selectedIndex;
        this.height = itemCount;
        this.modifier = modifier;
        this.value = indicator;
    }
}
