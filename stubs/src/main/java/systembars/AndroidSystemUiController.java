// Stand-in for accompanist rememberSystemUiController: the activity's window and its insets controller, remembered.
package systembars;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

import toolbar.WindowInsetsControllerCompat;

public class AndroidSystemUiController extends SystemUiController {
    public final Window window;
    public final WindowInsetsControllerCompat windowInsetsController;

    public AndroidSystemUiController(Window window) {
        this.window = window;
        windowInsetsController = window == null ? null : new WindowInsetsControllerCompat(new support.SupportUtils(window));
    }

    public static AndroidSystemUiController rememberSystemUiController(runtime.UiComposer c) {
        c.startReplaceGroup(-715745933);
        Object v = c.rememberedValue();
        if (v == O.l_2.a) {
            // Only the context's activity window is found here; accompanist first takes a dialog's
            // window from the view's parent.
            Context x = c.context;
            while (!(x instanceof Activity) && x instanceof ContextWrapper) x = ((ContextWrapper) x).getBaseContext();
            c.updateRememberedValue(v = new AndroidSystemUiController(x instanceof Activity ? ((Activity) x).getWindow() : null));
        }
        c.endGroup(false);
        return (AndroidSystemUiController) v;
    }
}
