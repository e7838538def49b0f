/*
 * Supplies the about and help destinations, each shared as a singleton and composed for every
 * entry that shows it.
 */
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
 * Shared stateless screen entries: ABOUT shows the about screen, HELP or any other kind the help
 * screen.
 */
public final class ComposableScreenLambda implements Function4Ref {
    public final int kind;
    /**
     * Both singletons are stateless, so one shared instance can serve every navigation entry.
     */
    public static final ComposableScreenLambda ABOUT = new ComposableScreenLambda(0);
    public static final ComposableScreenLambda HELP = new ComposableScreenLambda(1);

    public ComposableScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function4Ref
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Only kind 0 shows the about screen, and every other value falls to help.
        switch (this.kind) {
            case 0:
                // The scope and entry are only null-checked, and neither screen reads them.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // There is no skip check, so the screen is composed every time the destination
                // invokes this lambda.
                ScreenComposables.AboutScreen(0, composer);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingsScreen.HelpScreen(0, composer);
                return unit;
        }
    }
}
