// Stand-in for androidx.compose.runtime.Composer: the readable composer name, an empty subclass of runtime.UiComposer.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends UiComposer {
    public Composer(Context c, ViewGroup root, W.b_2 content) { super(c, root, content); }
}
