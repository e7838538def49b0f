// Stand-in for the Material 3 CompositionLocals (LocalTypography, LocalColorScheme, LocalShapes) and the default theme values.
package material;

import runtime.ProvidableCompositionLocal;

public class TypographyKt {
    public static final L.F1_2 TYPOGRAPHY = new L.F1_2();
    public static final L.ColorScheme SCHEME = new L.ColorScheme();
    public static final ShapeSet SHAPES = new ShapeSet();
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(TYPOGRAPHY), localTypography = a, LocalTypography = a,
            LOCAL = a, localColorScheme = new ProvidableCompositionLocal(SCHEME), shapes = new ProvidableCompositionLocal(SHAPES);
}
