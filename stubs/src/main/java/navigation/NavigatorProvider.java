// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    final Map<String, Navigator> map = new HashMap<>();

    /**
     * An unknown name gives null here; the library throws.
     */
    public Navigator get(String name) { return map.get(name); }

    public void add(Navigator n) { map.put(NavigatorNames.nameOf(n.getClass()), n); }
}
