package helpers;

import java.util.Collections;
import java.util.List;
import navigation.NavGraphBuilder;

// Merged helpers: the navigation-compose composable(route) builder call and listOf(one element).
public final class ComposeHelpers {
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
