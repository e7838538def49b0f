// Stand-in for androidx.compose.material3.ButtonDefaults: the content padding and the outlined button colours of a scheme.
package material;

public class ButtonDefaults {
    public static final layout.Insets CONTENT_PADDING = new layout.Insets(24, 8, 24, 8);

    public static ButtonColors outlinedButtonColors(Scheme s) {
        return new ButtonColors(0L, s.primary, 0L, colors.ColorValues.withAlpha(s.onSurface, 0.38f));
    }
}
