/*
 * Resolves theme values from a Context once, in the constructor, into immutable fields: a boolean
 * switch, three integer attributes that fall back to 0, and the display density.
 */
package app.ui.metrics;

import android.content.Context;
import android.util.TypedValue;

import attrvalues.IntAttrs;
import themes.ThemeAttrs;

public final class DisplayConfig {
    public final boolean enabled;
    public final int elevation;
    public final int radius;
    public final int inset;

    public final float density;

    public DisplayConfig(final Context context) {
        final TypedValue typedValue = ThemeAttrs.resolve(context, 2130969021);
        // True only for a non-null, boolean-typed value with nonzero data; anything else leaves
        // enabled false.
        boolean isMaterial3 = typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN
                && typedValue.data != 0;
        elevation = IntAttrs.resolve(context, 2130969020, 0);
        radius = IntAttrs.resolve(context, 2130969019, 0);
        inset = IntAttrs.resolve(context, 2130968881, 0);
        density = context.getResources().getDisplayMetrics().density;

        enabled = isMaterial3;
    }

    /**
     * Math.round(5.1) gives 5L, so this is 5.
     */
    public static final int roundedFive = (int) Math.round(5.1);
}
