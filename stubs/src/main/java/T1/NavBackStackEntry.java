// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination with its arguments.
package T1;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination u;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        u = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public Bundle getArguments() { return arguments; }
}
