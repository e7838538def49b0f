package app.ui;

import batterystatus.ui.DefaultLambdaHolder;
import batterystatus.ui.NavHost;

import settings.SettingsScreen;

import runtime.Composer;
import runtime.ComposerUtils;

import base.Unit;

import lambdas.ComposableLambda;

import modifiers.Modifier;

import functions.Function2Ref;

import app.billing.SettingsItem;

/**
 * Ids 0 and 1 draw a progress item; any other id, including the 2 set by the second constructor,
 * lays out the nav host.
 */
public final class ParamContentLambda implements Function2Ref {
    public final int $id;
    public final int width;
    public final int height;
    public final Modifier state;
    public final Object value;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch ($id) {
            default: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // A fixed mask of 24961 is passed instead of the caller's value.
                int $dirty = ComposerUtils.updateChangedFlags(24961);
                ComposableLambda defaultLambda = DefaultLambdaHolder.lambda;
                ComposableLambda lambda = (ComposableLambda) value;
                NavHost.layout(this.width, this.height, this.state, lambda, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The captured width field carries the original changed mask; OR with 1 forces
                // recomposition.
                int $dirty = ComposerUtils.updateChangedFlags(this.width | 1);
                // The height field is passed as the final argument rather than as a size.
                SettingsScreen.progressItem(state, (SettingsItem) value, $composer, $dirty, this.height);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposerUtils.updateChangedFlags(this.width | 1);
                SettingsScreen.progressItem(state, (SettingsItem) value, $composer, $dirty, this.height);
                return Unit.INSTANCE;
            }
        }
    }

    public ParamContentLambda(Modifier state, SettingsItem item, int value1, int value2, int i) {
        this.$id = i;
        this.state = state;
        this.value = item;
        this.width = value1;
        this.height = value2;
    }

    public ParamContentLambda(int $default, int text, Modifier status, ComposableLambda dateTime, int left) {
        this.$id = 2;
        // Read but unused.
        ComposableLambda it = DefaultLambdaHolder.lambda;
        this.width = $default;
        this.height = text;
        this.state = status;
        this.value = dateTime;
    }
}
