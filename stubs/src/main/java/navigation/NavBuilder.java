// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations and builds a graph with a start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavBuilder extends NavDestinationBuilder {
    public final NavigatorProvider provider;
    public final NavigatorRegistry navigators;
    public final List<T1.NavDestination> destinations = new ArrayList<>();
    public final String startRoute;

    public NavBuilder(NavigatorProvider provider, String startRoute, String route) {
        super(route);
        this.provider = provider;
        // The provider must be a NavigatorRegistry or this cast throws; the library accepts any
        // NavigatorProvider.
        navigators = (NavigatorRegistry) provider;
        this.startRoute = startRoute;
    }

    @Override
    public NavGraph build() {
        NavGraph g = new NavGraph(route, startRoute);
        g.nodes.addAll(destinations);
        return g;
    }
}
