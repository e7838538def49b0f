package batterystatus.ui;

import animation.AnimatedContentScope;
import navigation.NavBackStackEntry;
import runtime.Composer;
import core.Unit;
import functions.Function4Ref;
import d6.Intrinsics;
import screens.ScreenComposables;
import settings.SettingsScreen;

/**
 * Shared stateless screen entries: PRIMARY shows the primary screen, SECONDARY or any other kind
 * the settings secondary screen.
 */
public final class ComposableScreenLambda implements Function4Ref {
    public final int kind;
    public static final ComposableScreenLambda PRIMARY = new ComposableScreenLambda(0);
    public static final ComposableScreenLambda SECONDARY = new ComposableScreenLambda(1);

    public ComposableScreenLambda(int i) {
        this.kind = i;
    }

    @Override // functions.Function4Ref
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenComposables.PrimaryScreen(0, composer);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingsScreen.SecondaryScreen(0, composer);
                return unit;
        }
    }
}
