// Stand-in for androidx.navigation.NavBackStackEntry: the readable name of T1.NavBackStackEntry.
package navigation;

public class NavBackStackEntry extends T1.NavBackStackEntry {
    public NavBackStackEntry(T1.NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
