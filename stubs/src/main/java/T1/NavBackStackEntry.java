// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination with its arguments.
package T1;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination u;
    public final Bundle arguments;
    // The saveable state of this entry's content while it is off screen (rememberSaveable values by position).
    public final java.util.Map<String, Object> savedState = new java.util.HashMap<>();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        u = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    /**
     * Never null here, unlike the real getter.
     */
    public Bundle getArguments() { return arguments; }
}
