package app.ui;

import runtime.Composer;

import base.Unit;

import functions.Function2Ref;

import views.CommonViews;

import dev.dorrovel.batterytemperaturestatus.R;

/**
 * Shared body for several two-argument composable callbacks; kind picks which body runs, so a new
 * kind needs its own case.
 */
public final class ComposeLambda implements Function2Ref {
    public static final ComposeLambda EMPTY_CONTENT = new ComposeLambda(0);
    public static final ComposeLambda TITLED_CONTENT = new ComposeLambda(1);

    public final int kind;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Low two bits of the changed mask equal to 2 mean no argument changed, so with a
                // skipping composer the group is skipped.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 48 is the changed mask passed through to titledContent.
                    CommonViews.titledContent(CommonViews.stringResource(R.string.battery_title, composer), ComposableSingletons.emptyContent, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(int kind) {
        this.kind = kind;
    }
}
