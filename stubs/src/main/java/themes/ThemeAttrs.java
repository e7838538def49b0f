// Stand-in for com.google.android.material.resources.MaterialAttributes.resolve: a theme attribute's value, or null when the theme lacks it.
package themes;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {
    public static TypedValue resolve(Context c, int attr) {
        TypedValue v = new TypedValue();
        return c.getTheme().resolveAttribute(attr, v, true) ? v : null;
    }
}
