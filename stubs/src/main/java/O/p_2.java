// Stand-in for androidx.compose.runtime.ComposerImpl: the concrete composer of every composition (see runtime.UiComposer).
package O;

import android.content.Context;
import android.view.ViewGroup;

public class p_2 extends Composer {
    public p_2(Context c, ViewGroup root, W.b_2 content) { super(c, root, content); }
}
