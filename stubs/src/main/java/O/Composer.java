// Stand-in for androidx.compose.runtime.Composer: the obfuscated-package composer name, an empty subclass.
package O;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends runtime.Composer {
    public Composer(Context c, ViewGroup root, W.b_2 content) { super(c, root, content); }
}
