// Stand-in for a merged holder: observeAsState (LiveData as a remembered state), LinearProgressIndicator and CharsKt.equals.
package store;

import androidx.lifecycle.G_2;
import androidx.lifecycle.H;

import activity.ComponentActivity;

public final class StateUtils {
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return a == b || ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b) || Character.toLowerCase(a) == Character.toLowerCase(b));
    }

    public static O.X_2 observeAsState(G_2 live, runtime.UiComposer c) {
        c.startReplaceGroup(-2027206144);
        Object v = c.rememberedValue();
        if (v == O.l_2.a) {
            O.X_2 s = new O.X_2(live.getValue());
            H h = s::setValue;
            // The observer is never removed here; observeAsState registers with the composition's
            // LifecycleOwner and removes it when the composition leaves.
            if (c.context instanceof ComponentActivity) live.d((ComponentActivity) c.context, h);
            else live.observeForever(h);
            c.updateRememberedValue(v = s);
        }
        c.endGroup(false);
        return (O.X_2) v;
    }

    // LinearProgressIndicator (indeterminate, in the colour) shown while the billing connection (state) is not ready.
    public static void progressIndicator(Object mod, int state, long color, runtime.UiComposer c, int ch) {
        android.widget.ProgressBar p = c.leaf(android.widget.ProgressBar.class, x -> new android.widget.ProgressBar(x, null, android.R.attr.progressBarStyleHorizontal), mod);
        p.setIndeterminate(true);
        p.setMinimumWidth((int) c.px(240));
        if (color != 16L) p.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(runtime.UiComposer.argb(color)));
    }
}
