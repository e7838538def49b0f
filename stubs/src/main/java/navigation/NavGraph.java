// Stand-in for androidx.navigation.NavGraph: a destination holding child destinations and a start destination.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<T1.NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;

    public NavGraph(String route, String startRoute) {
        super(route);
        startDestinationId = startRoute.hashCode();
    }

    public NavDestination findNode(int id, NavGraph graph, Object unused, boolean searchParents) {
        for (T1.NavDestination d : graph.nodes) {
            if (d.id == id) return (NavDestination) d;
            if (d instanceof NavGraph) {
                NavDestination r = findNode(id, (NavGraph) d, null, false);
                if (r != null) return r;
            }
        }
        return null;
    }

    public T1.NavDestination start() {
        T1.NavDestination d = this;
        while (d instanceof NavGraph) d = ((NavGraph) d).findNode(((NavGraph) d).startDestinationId, (NavGraph) d, null, false);
        return d;
    }

    /**
     * The first destination that matches wins; the library ranks all matches and picks the best
     * one.
     */
    public NavBackStackEntry resolve(String path) {
        for (T1.NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                NavBackStackEntry e = ((NavGraph) d).resolve(path);
                if (e != null) return e;
            } else {
                android.os.Bundle b = d.match(path);
                if (b != null) return new NavBackStackEntry(d, b);
            }
        }
        return null;
    }
}
