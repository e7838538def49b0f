// Stand-in for StringResources_androidKt (G, H) merged with a settings button row f(): a clickable column with a title and a text.
package D3;

import android.widget.LinearLayout;
import runtime.UiComposer;

public class h_2 extends res.StringResources {
    public static String G(int id, UiComposer c) { return getString(id, c); }

    public static String H(int id, Object[] args, UiComposer c) { return getFormattedString(id, args, c); }

    public static void f(Object mod, String title, String text, Object onClick, boolean enabled, UiComposer c, int ch) {
        LinearLayout l = c.beginNode(LinearLayout.class, LinearLayout::new, mod);
        l.setOrientation(LinearLayout.VERTICAL);
        int p = (int) c.px(16);
        l.setPadding(p, p / 2, p, p / 2);
        l.setEnabled(enabled);
        l.setAlpha(enabled ? 1f : 0.38f);
        l.setOnClickListener(enabled && onClick != null ? v -> ((c6.Action) onClick).invoke() : null);
        l.setClickable(enabled);
        material.TextKt.text(title, null, colors.ColorValues.Unspecified, 0L, null, 0L, null, 0L, 0, true, 0, 0, material.TypographyKt.TYPOGRAPHY.h, c, 0, 0, 0);
        material.TextKt.text(text, null, colors.ColorValues.Unspecified, 0L, null, 0L, null, 0L, 0, true, 0, 0, material.TypographyKt.TYPOGRAPHY.l, c, 0, 0, 0);
        c.endNode();
    }
}
