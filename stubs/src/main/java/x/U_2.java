// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty View sized by its modifier.
package x;

import android.view.View;

public class U_2 {
    public static void b(runtime.UiComposer c, b0.l_2 mod) { c.leaf(View.class, View::new, mod); }
}
