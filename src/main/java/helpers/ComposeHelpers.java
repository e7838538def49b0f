package helpers;

import app.purchase.ScaffoldContent;
import java.util.Collections;
import java.util.List;
import modifiers.UiModifier;
import navigation.NavGraphBuilder;
import runtime.UiComposer;

// Merged helpers: the navigation-compose composable(route) builder call, listOf(one element) and the
// purchase button list under the name its restart lambda calls.
public final class ComposeHelpers {
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void ItemList(modifier.Modifier modifier, List buttonModels, UiComposer composer, int changed) {
        ScaffoldContent.ButtonList((UiModifier) modifier, buttonModels, composer, changed);
    }
}
