// Stand-in for MaterialAttributes.resolveInteger/Dimension: a theme attribute as an int (dimensions in px), or the fallback.
package attrvalues;

import android.content.Context;
import android.util.TypedValue;

public final class IntAttrs {
    public static int resolve(Context c, int attr, int fallback) {
        TypedValue v = themes.ThemeAttrs.resolve(c, attr);
        if (v == null) return fallback;
        return v.type == TypedValue.TYPE_DIMENSION ? TypedValue.complexToDimensionPixelSize(v.data, c.getResources().getDisplayMetrics()) : v.data;
    }
}
