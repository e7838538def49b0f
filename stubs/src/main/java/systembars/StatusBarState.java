// Stand-in for accompanist rememberSystemUiController: the activity's window and its insets controller, remembered.
package systembars;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

public class StatusBarState extends LightContentColors {
    public final Window window;
    public final toolbar.ToolbarHolder toolbarHolder;

    public StatusBarState(Window window) {
        this.window = window;
        toolbarHolder = window == null ? null : new toolbar.ToolbarHolder(new support.SupportUtils(window));
    }

    public static StatusBarState rememberColors(runtime.UiComposer c) {
        c.startReplaceGroup(-715745933);
        Object v = c.rememberedValue();
        if (v == O.l_2.a) {
            Context x = c.context;
            while (!(x instanceof Activity) && x instanceof ContextWrapper) x = ((ContextWrapper) x).getBaseContext();
            c.updateRememberedValue(v = new StatusBarState(x instanceof Activity ? ((Activity) x).getWindow() : null));
        }
        c.endGroup(false);
        return (StatusBarState) v;
    }
}
