// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: builds a destination that shows a composable.
package navcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScreenDestinationBuilder extends navigation.NavDestinationBuilder {
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public final List<Object> deepLinks = new ArrayList<>();
    final Object content;

    public ScreenDestinationBuilder(ScreenNavigator navigator, String route, Object content) {
        super(route);
        this.content = content;
    }

    @Override
    public navigation.NavDestination build() {
        navigation.NavDestination d = new navigation.NavDestination(route);
        // Deep links are dropped here; Navigation's builder adds them to the destination.
        d.arguments.putAll(arguments);
        // As NavHost does, the content of each entry runs in its own group that keeps the entry's saveable state.
        d.content = (functions.Function4Ref) (scope, entry, c, changed) -> {
            ((runtime.UiComposer) c).startSaveable(System.identityHashCode(entry), ((T1.NavBackStackEntry) entry).savedState);
            Object r = ((functions.Function4Ref) content).invoke(scope, entry, c, changed);
            ((runtime.UiComposer) c).endGroup(false);
            return r;
        };
        return d;
    }
}
