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
 * Draws the navigation bar with one route selected; kind picks the route: 0 home, 1 notifications,
 * 2 settings, any other status. The bar navigates through the captured route callback.
 */
public final class HomeNavLambda implements Function2Ref {
    public final int kind;
    public final Function1Ref navigateToRoute;

    public HomeNavLambda(Function1Ref navigateToRoute, int kind) {
        this.kind = kind;
        this.navigateToRoute = navigateToRoute;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        switch (kind) {
            default: {
                composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Skips only when no argument changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String currentRoute = "home/status";
                    // The empty array only gives the element type for the copy of all
                    // destinations.
                    Destination[] destinations = new Destination[0];
                    EnumEntries entries = Destination.entries;
                    entries.getClass();
                    Destination[] items = (Destination[]) ArrayConversions.toArray(entries, destinations);
                    // The 48 mask marks the route literal as static for the callee.
                    NavHost.NavigationBar(items, currentRoute, navigateToRoute, 0L, 0L, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String currentRoute = "home/notifications";
                    Destination[] destinations = new Destination[0];
                    EnumEntries entries = Destination.entries;
                    entries.getClass();
                    Destination[] items = (Destination[]) ArrayConversions.toArray(entries, destinations);
                    NavHost.NavigationBar(items, currentRoute, navigateToRoute, 0L, 0L, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String currentRoute = "home/home";
                    Destination[] destinations = new Destination[0];
                    EnumEntries entries = Destination.entries;
                    entries.getClass();
                    Destination[] items = (Destination[]) ArrayConversions.toArray(entries, destinations);
                    NavHost.NavigationBar(items, currentRoute, navigateToRoute, 0L, 0L, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String currentRoute = "home/settings";
                    Destination[] destinations = new Destination[0];
                    EnumEntries entries = Destination.entries;
                    entries.getClass();
                    Destination[] items = (Destination[]) ArrayConversions.toArray(entries, destinations);
                    NavHost.NavigationBar(items, currentRoute, navigateToRoute, 0L, 0L, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
