package app.ui;

import batterystatus.ui.Destination;
import batterystatus.ui.NavHost;

import enums.EnumEntries;

import intrinsics.ArrayConversions;

import c6.Function1Ref;

import runtime.Composer;

import base.Unit;

import functions.Function2Ref;

/**
 * Draws the navigation bar with one route selected; $id picks the route: 0 home, 1 notifications,
 * 2 settings, any other status. The bar navigates through the captured route callback.
 */
public final class HomeNavLambda implements Function2Ref {
    public final int $id;
    public final Function1Ref navController;

    public HomeNavLambda(Function1Ref $composer_id, int i) {
        this.$id = i;
        this.navController = $composer_id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer_id;
        switch ($id) {
            default: {
                composer_id = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // Skips only when no argument changed and the composer allows skipping.
                if (($changed & 3) == 2 && composer_id.isSkipping()) {
                    composer_id.skipToGroupEnd();
                } else {
                    String route_id = "home/status";
                    Function1Ref navController = this.navController;
                    // The empty array only gives the element type for the copy of all
                    // destinations.
                    Destination[] destinations = new Destination[0];
                    EnumEntries entries = Destination.entries;
                    entries.getClass();
                    Destination[] items = (Destination[]) ArrayConversions.toArray(entries, destinations);
                    // The 48 mask marks the route literal as static for the callee.
                    NavHost.navigationItem(items, route_id, navController, 0L, 0L, composer_id, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer_id = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && composer_id.isSkipping()) {
                    composer_id.skipToGroupEnd();
                } else {
                    String route_id = "home/notifications";
                    Function1Ref navController = this.navController;
                    Destination[] destinations = new Destination[0];
                    EnumEntries entries = Destination.entries;
                    entries.getClass();
                    Destination[] items = (Destination[]) ArrayConversions.toArray(entries, destinations);
                    NavHost.navigationItem(items, route_id, navController, 0L, 0L, composer_id, 48);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                composer_id = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && composer_id.isSkipping()) {
                    composer_id.skipToGroupEnd();
                } else {
                    String route_id = "home/home";
                    Function1Ref navController = this.navController;
                    Destination[] destinations = new Destination[0];
                    EnumEntries entries = Destination.entries;
                    entries.getClass();
                    Destination[] items = (Destination[]) ArrayConversions.toArray(entries, destinations);
                    NavHost.navigationItem(items, route_id, navController, 0L, 0L, composer_id, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer_id = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && composer_id.isSkipping()) {
                    composer_id.skipToGroupEnd();
                } else {
                    String route_id = "home/settings";
                    Function1Ref navController = this.navController;
                    Destination[] destinations = new Destination[0];
                    EnumEntries entries = Destination.entries;
                    entries.getClass();
                    Destination[] items = (Destination[]) ArrayConversions.toArray(entries, destinations);
                    NavHost.navigationItem(items, route_id, navController, 0L, 0L, composer_id, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
