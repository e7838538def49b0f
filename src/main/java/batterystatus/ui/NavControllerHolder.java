package batterystatus.ui;

import intrinsics.Intrinsics;
import navigation.NavController;

/**
 * Wraps a controller so navigation callbacks can be bound to one remembered object; the
 * constructor rejects null.
 */
public final class NavControllerHolder {
    public final NavController navController;

    public NavControllerHolder(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }
}
