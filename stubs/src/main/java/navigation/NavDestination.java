// Stand-in for androidx.navigation.NavDestination: the readable name of T1.NavDestination.
package navigation;

public class NavDestination extends T1.NavDestination {
    public NavDestination(String route) { super(route); }
}
