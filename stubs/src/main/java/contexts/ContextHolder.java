// Stand-in for a GMS object wrapper: holds a Context.
package contexts;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
