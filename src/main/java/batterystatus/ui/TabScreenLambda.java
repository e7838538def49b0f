/*
 * Navigation-entry content for two tabs, chosen by kind. The notification tab is wrapped between
 * tabStart and tabEnd. The settings tab composes SettingsTab alone and passes onNavigateToRoute on
 * to it.
 */
package batterystatus.ui;

import app.billing.BillingViewModel;
import app.billing.SettingsPanels;
import c6.Function1Ref;
import functions.Function4Ref;
import runtime.Composer;
import settings.SettingsScreen;

/**
 * Tab destinations: kind 0 the notification-content tab, any other kind the settings tab (which
 * gets the billing view model in place of the snack callback).
 */
public final class TabScreenLambda implements Function4Ref {
    public final b0.l_2 modifier;
    public final Object first;
    public final Function1Ref onNavigateToRoute;
    public final int kind;

    public TabScreenLambda(b0.l_2 modifier, Object first, Function1Ref onNavigateToRoute, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.onNavigateToRoute = onNavigateToRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The settings tab returns before tabStart, so it is drawn without the shared frame.
        if (kind != 0) {
            SettingsScreen.SettingsTab(modifier, (BillingViewModel) first, onNavigateToRoute, null, c, 0);
            return P5.z_2.a;
        }
        SettingsScreen.tabStart(c, modifier);
        SettingsPanels.NotificationContent(modifier, (O.p_2) c);
        // tabEnd must follow tabStart and the content, closing the frame tabStart opened; the
        // route callback goes to it.
        SettingsScreen.tabEnd(c, onNavigateToRoute, 1);
        return P5.z_2.a;
    }
}
