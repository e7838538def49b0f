package app.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextExt {
    // Unwraps the ContextWrapper chain to its Activity; null when there is none.
    public static Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so the check inside the loop catches it; a context
        // that is not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
