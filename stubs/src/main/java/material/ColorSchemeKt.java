// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package material;

public class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal localColorScheme = TypographyKt.localColorScheme, LOCAL = localColorScheme;
}
