/*
 * Composes a tab that uses the view model inside the tabStart and tabEnd frame. Kind 0 shows
 * BatteryTab and any other kind shows WarningScreen. tabEnd then gets 0 or 3 to match, together
 * with the route callback.
 */
package batterystatus.ui;

import app.billing.BillingViewModel;
import c6.Function1Ref;
import functions.Function4Ref;
import runtime.Composer;
import settings.SettingsScreen;

/**
 * Tab destinations that get the billing view model: kind 0 the battery (home) tab, any other
 * kind the warnings tab.
 */
public final class TabViewModelScreenLambda implements Function4Ref {
    public final b0.l_2 modifier;
    public final BillingViewModel viewModel;
    public final Function1Ref onNavigateToRoute;
    public final int kind;

    public TabViewModelScreenLambda(b0.l_2 modifier, BillingViewModel viewModel, Object onSnackClick, Function1Ref onNavigateToRoute, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onNavigateToRoute = onNavigateToRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both kinds open the frame here and close it after their content, so the calls stay
        // balanced whichever branch runs.
        SettingsScreen.tabStart(c, modifier);
        if (kind == 0) {
            SettingsScreen.BatteryTab(modifier, viewModel, c, 0);
        } else {
            app.screen.SettingsScreenKt.WarningScreen(modifier, null, null, (O.p_2) c, 0);
        }
        // The int argument comes from kind: 0 for the battery tab, 3 for any other kind.
        SettingsScreen.tabEnd(c, onNavigateToRoute, kind == 0 ? 0 : 3);
        return P5.z_2.a;
    }
}
