// Stand-in for androidx.navigation.NavDestinationBuilder: builds one destination.
package navigation;

public abstract class NavDestinationBuilder {
    public final String route;

    protected NavDestinationBuilder(String route) { this.route = route; }

    public abstract T1.NavDestination build();
}
