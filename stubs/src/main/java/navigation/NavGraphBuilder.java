// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations and builds a graph with a start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final NavigatorProvider provider;
    public final NavigatorRegistry navigators;
    public final List<T1.NavDestination> destinations = new ArrayList<>();
    public final String startRoute;

    public NavGraphBuilder(NavigatorProvider provider, String startRoute, String route) {
        super(route);
        this.provider = provider;
        navigators = (NavigatorRegistry) provider;
        this.startRoute = startRoute;
    }

    public void composable(String route, List<?> args, Object content) {
        navcompose.ScreenDestinationBuilder d = new navcompose.ScreenDestinationBuilder((navcompose.ScreenNavigator) navigators.get(NavigatorNames.nameOf(navcompose.ScreenNavigator.class)), route, content);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{(\\w+)\\}").matcher(route);
        if (args != null) for (Object a : args) if (m.find()) d.arguments.put(m.group(1), ((RouteArgument) a).spec);
        destinations.add(d.build());
    }

    @Override
    public NavGraph build() {
        NavGraph g = new NavGraph(route, startRoute);
        g.nodes.addAll(destinations);
        return g;
    }
}
