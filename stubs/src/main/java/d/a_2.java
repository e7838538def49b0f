// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a root View into the activity and composes the content into it.
package d;

import android.app.Activity;
import android.widget.FrameLayout;

public final class a_2 {
    public static void a(Activity activity, W.b_2 content) {
        // Always a new root, unlike Compose's setContent, which reuses an existing ComposeView.
        FrameLayout root = new FrameLayout(activity);
        O.p_2 c = new O.p_2(activity, root, content);
        root.setTag(c);
        activity.setContentView(root);
        c.compose();
    }
}
