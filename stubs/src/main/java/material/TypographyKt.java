// Stand-in for the Material 3 CompositionLocals (LocalTypography, LocalColorScheme, LocalShapes) and the default theme values; the colour scheme follows the Android theme.
package material;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.util.Map;
import java.util.WeakHashMap;
import runtime.ProvidableCompositionLocal;

public class TypographyKt {
    public static final L.F1_2 TYPOGRAPHY = new L.F1_2();
    public static final L.ColorScheme SCHEME = new L.ColorScheme();
    public static final Shapes SHAPES = new Shapes();
    private static final Map<Resources.Theme, L.ColorScheme> THEMED = new WeakHashMap<>();
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(TYPOGRAPHY), localTypography = a, LocalTypography = a,
            LOCAL = a, localColorScheme = new ProvidableCompositionLocal(SCHEME) {
                public Object get(runtime.UiComposer c) { return scheme(c.context.getTheme()); }
            }, shapes = new ProvidableCompositionLocal(SHAPES);

    // The app provides no MaterialTheme, so the scheme follows the activity's theme: primary = colorAccent,
    // surface = colorBackground, onSurface = textColorPrimary (the light scheme's values where the theme has none).
    static synchronized L.ColorScheme scheme(Resources.Theme theme) {
        return THEMED.computeIfAbsent(theme, t -> {
            TypedArray v = t.obtainStyledAttributes(new int[]{android.R.attr.colorBackground, android.R.attr.textColorPrimary, android.R.attr.colorAccent});
            try {
                return new L.ColorScheme(v.getColor(2, 0xFF6750A4), v.getColor(0, 0xFFFFFBFE), v.getColor(1, 0xFF1C1B1F));
            } finally {
                v.recycle();
            }
        });
    }
}
