// Stand-in for androidx.compose.ui.text.TextStyle: colour, font size (sp) and weight; a() is copy() with a default mask.
package I0;

public class C_2 implements TextStyle, text.TextStyle {
    public final long color;
    public final float fontSize;
    public final int weight;

    public C_2(long color, float fontSize, int weight) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
    }

    /**
     * Unlike TextStyle.copy, this ignores font style, letter spacing and the last two arguments,
     * and an Unspecified colour keeps the old colour.
     */
    public static C_2 a(C_2 s, long color, M0.t_2 weight, Object fontStyle, long fontSize, long letterSpacing, Object a, Object b, int mask) {
        float size = support.SupportUtils.spValue(fontSize);
        return new C_2((mask & 1) == 0 && color != colors.ColorValues.Unspecified ? color : s.color, (mask & 2) == 0 && size > 0 ? size : s.fontSize,
                (mask & 4) == 0 && weight != null ? weight.weight : s.weight);
    }

    public void apply(android.widget.TextView v) {
        if (fontSize > 0) v.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, fontSize);
        v.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, false));
    }
}
