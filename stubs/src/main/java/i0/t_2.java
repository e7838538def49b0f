// Stand-in for androidx.compose.ui.graphics.Color.Companion: the named colours used (LightGray, White, Red... 16 = Unspecified).
package i0;

public class t_2 {
    public static final long d = colors.ColorValues.of(0xFF9E9E9EL), e = colors.ColorValues.of(0xFFFFFFFFL),
            f = colors.ColorValues.of(0xFFFFFFFFL), j_2 = 16L;
}
