/*
 * Wraps a NavController with the three navigation actions that the route graph binds as method
 * references.
 */
package batterystatus.ui;

import d6.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavController;

/**
 * Each instance is created once per controller by BatteryScreenLambda's remembered slot.
 */
public final class NavControllerHolder {
    public final NavController navController;

    public NavControllerHolder(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    /**
     * The entry is not used, and id 42 gives the route snack/42, which matches the snack/{snackId}
     * pattern registered with a long argument.
     */
    public final void navigateToSnackDetail(long snackId, NavBackStackEntry from) {
        navController.navigate("snack/" + snackId);
    }

    public final void upPress() {
        navController.navigateUp();
    }

    // A tab (or about, billing, help) opens once: the same route again does nothing.
    public final void navigateToBottomBarRoute(String route) {
        if (!route.equals(navController.currentRoute())) {
            // AppNavigationLambda kind 0 receives the target route and this holder so it can
            // choose the pop-up behaviour.
            navController.navigate(route, new AppNavigationLambda(route, 0, this));
        }
    }
}
