// Stand-in for androidx.compose.material3.TextKt.Text: a TextView with the text, colour (else the style's, the content's, the scheme's onSurface), size, weight, alignment and line limits.
package material;

import android.text.TextUtils;
import android.widget.TextView;
import runtime.UiComposer;

public class TextKt {
    /**
     * A static field stands in for LocalContentColor, so one value is shared by every composition
     * rather than scoped to a subtree.
     */
    public static long contentColor = 16L;

    /**
     * fontStyle, letterSpacing and lineHeight are ignored, unlike Compose's Text, which applies
     * them.
     */
    public static void text(String text, Object mod, long color, long fontSize, Object fontStyle, long letterSpacing, Object align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer c, int ch, int ch1, int defaults) {
        TextView v = c.leaf(TextView.class, TextView::new, mod);
        v.setText(text);
        I0.C_2 s = style instanceof I0.C_2 ? (I0.C_2) style : TypographyKt.TYPOGRAPHY.j;
        s.apply(v);
        long col = color != 16L && color != 0 ? color : s.color != 16L ? s.color : contentColor != 16L ? contentColor : ((Scheme) c.consume(TypographyKt.localColorScheme)).onSurface;
        v.setTextColor(UiComposer.argb(col));
        float sp = support.SupportUtils.spValue(fontSize);
        if (sp > 0) v.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        v.setGravity(align instanceof S0.f_2 ? ((S0.f_2) align).gravity() : android.view.Gravity.START);
        boolean wrap = (defaults & 0x1000) != 0 || softWrap;
        v.setMaxLines(maxLines > 0 ? maxLines : wrap ? Integer.MAX_VALUE : 1);
        v.setMinLines(Math.max(minLines, 1));
        v.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    public static void b(String text, Object mod, long color, long fontSize, Object fontStyle, long letterSpacing, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer c, int ch, int ch1, int defaults) {
        text(text, mod, color, fontSize, fontStyle, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, ch, ch1, defaults);
    }

    public static void Text(String text, Object mod, long color, long fontSize, Object fontStyle, long letterSpacing, Object align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer c, int ch, int ch1, int defaults) {
        text(text, mod, color, fontSize, fontStyle, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, ch, ch1, defaults);
    }
}
