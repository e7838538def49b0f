/*
 * Draws the bottom bar's indicator with default arguments, skipping when the composer reports that
 * nothing changed.
 */
package batterystatus.ui;

import runtime.Composer;
import core.Unit;
import functions.Function3Ref;
import d6.Intrinsics;

/**
 * Stateless singleton drawing the bottom bar's default indicator in its cell of the indicator row.
 */
public final class BottomNavLayoutLambda implements Function3Ref {
    public static final BottomNavLayoutLambda INSTANCE = new BottomNavLayoutLambda();

    @Override // functions.Function3Ref
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 layoutScope = (androidx.compose.foundation.layout.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$BatteryStatusBottomNavLayout");
        // With the scope parameter the mask widens to 17, and the body is skipped only when the
        // result is 16 and skipping is allowed.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Zero and null arguments make Indicator use its own defaults.
            BottomBar.Indicator(0.0f, 0L, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
