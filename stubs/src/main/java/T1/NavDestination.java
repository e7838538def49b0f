// Stand-in for androidx.navigation.NavDestination: a route with its id, typed arguments and the composable it shows.
package T1;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public int id;
    public String route;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public Object content;

    public NavDestination(String route) {
        this.route = route;
        // Real NavDestination hashes the route with a deep-link prefix, so ids differ.
        id = route == null ? 0 : route.hashCode();
    }

    public Bundle match(String path) {
        String[] p = route.split("/"), q = path.split("/");
        if (p.length != q.length) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                String name = p[i].substring(1, p[i].length() - 1);
                Object spec = arguments.get(name);
                try {
                    navigation.ArgumentType t = spec instanceof navigation.ArgumentSpec ? ((navigation.ArgumentSpec) spec).type : null;
                    if (t == null) b.putString(name, q[i]); else t.put(b, name, q[i]);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!p[i].equals(q[i])) return null;
        }
        return b;
    }
}
