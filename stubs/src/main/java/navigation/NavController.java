// Stand-in for androidx.navigation.NavController: a back stack of route entries over a graph; navigate and pop change it and recompose.
package navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    public final NavigatorRegistry provider = new NavigatorRegistry();
    public final ArrayList<Object> backStack = new ArrayList<>();
    final Map<String, List<Object>> saved = new HashMap<>();
    final navcompose.ScreenNavigator navigator = new navcompose.ScreenNavigator();
    NavGraph graph;
    ArrayList<String> restored;

    public NavController(Context context) {
        navigator.stack = backStack;
        provider.add(navigator);
    }

    public NavGraph getGraph() { return graph; }

    public void setGraph(NavGraph g) {
        graph = g;
        backStack.clear();
        if (restored != null) for (String r : restored) push(r);
        if (backStack.isEmpty()) push(g.start().route);
        restored = null;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : (NavBackStackEntry) backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.u.route;
    }

    public void navigate(String route) { navigate(route, null); }

    public void navigate(String route, c6.Function1Ref options) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (options != null) options.invoke(o);
        NavBackStackEntry e = graph.resolve(route);
        if (e == null) throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        if (o.popUpToId != -1) {
            int i = backStack.size() - 1;
            while (i >= 0 && ((NavBackStackEntry) backStack.get(i)).u.id != o.popUpToId) i--;
            if (i >= 0) {
                int from = o.inclusive ? i : i + 1;
                List<Object> tail = new ArrayList<>(backStack.subList(from, backStack.size()));
                backStack.subList(from, backStack.size()).clear();
                if (o.saveState && !tail.isEmpty()) saved.put(((NavBackStackEntry) tail.get(0)).u.route, tail);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // A single-top navigation keeps the top entry with its old arguments; the library replaces
        // that entry with one holding the new arguments.
        if (o.launchSingleTop && top != null && top.u == e.u) {
            changed();
            return;
        }
        List<Object> back = o.restoreState ? saved.remove(e.u.route) : null;
        if (back != null) backStack.addAll(back);
        else navigator.a(e.u, e.arguments, e, java.util.Collections.singletonList(e));
        changed();
    }

    void push(String route) {
        NavBackStackEntry e = graph.resolve(route);
        if (e != null) backStack.add(e);
    }

    public boolean popBackStack() {
        // The last entry is never popped and false is returned; the library's popBackStack pops it
        // too, leaving the back stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() { return popBackStack(); }

    public Bundle saveState() {
        Bundle b = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (Object o : backStack) {
            NavBackStackEntry e = (NavBackStackEntry) o;
            String r = e.u.route;
            for (String k : e.arguments.keySet()) r = r.replace("{" + k + "}", String.valueOf(e.arguments.get(k)));
            routes.add(r);
        }
        b.putStringArrayList("routes", routes);
        return b;
    }

    public void restoreState(Bundle b) { restored = b == null ? null : b.getStringArrayList("routes"); }

    void changed() { runtime.UiComposer.invalidate(); }
}
