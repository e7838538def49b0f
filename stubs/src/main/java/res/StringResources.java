// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource(id) and stringResource(id, args) from the composition's context.
package res;

import runtime.UiComposer;

public class StringResources {
    public static String getString(int id, UiComposer c) { return c.context.getResources().getString(id); }

    public static String getFormattedString(int id, Object[] args, UiComposer c) { return c.context.getResources().getString(id, args); }
}
