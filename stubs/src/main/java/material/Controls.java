// Stand-in for androidx.compose.material3 OutlinedButton and Card: a LinearLayout with the shape's background, border and colours holding the content.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;
import runtime.UiComposer;

import borders.BorderStroke;
import shapes.RoundedCornerShape;
import layout.RowScopeInstance;

public class Controls {
    public static void button(Object onClick, Object mod, boolean enabled, RoundedCornerShape shape, ButtonColors colors, BorderStroke border, Object padding,
                              Object content, UiComposer c, int ch, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        x.J p = padding instanceof x.J ? (x.J) padding : ButtonDefaults.CONTENT_PADDING;
        LinearLayout l = box(c, mod, LinearLayout.HORIZONTAL, shape, on ? colors.container : colors.disabledContainer, border, p);
        l.setGravity(Gravity.CENTER);
        l.setMinimumHeight((int) c.px(40));
        l.setEnabled(on);
        l.setOnClickListener(on && onClick != null ? v -> ((c6.Action) onClick).invoke() : null);
        l.setClickable(on);
        body(c, content, RowScopeInstance.INSTANCE, on ? colors.content : colors.disabledContent);
    }

    /**
     * Elevation is ignored, so no shadow is drawn, unlike Compose's Card.
     */
    public static void card(Object mod, RoundedCornerShape shape, ButtonColors colors, Object elevation, BorderStroke border, Object content, UiComposer c, int ch, int defaults) {
        box(c, mod, LinearLayout.VERTICAL, shape, colors.container, border, null);
        body(c, content, layout.CardScope.INSTANCE, colors.content);
    }

    static LinearLayout box(UiComposer c, Object mod, int orientation, RoundedCornerShape shape, long color, BorderStroke border, x.J p) {
        LinearLayout l = c.beginNode(LinearLayout.class, LinearLayout::new, mod);
        l.setOrientation(orientation);
        // A null shape falls back to 12 dp corners, while Compose's OutlinedButton defaults to
        // fully rounded ends.
        if (shape == null) shape = TypographyKt.SHAPES.medium;
        l.setBackground(shape.drawable(UiComposer.argb(color), border == null ? 0 : UiComposer.argb(border.brush.color), border == null ? 0 : border.width, c.px(1)));
        if (p != null) l.setPadding((int) c.px(p.l), (int) c.px(p.t), (int) c.px(p.r), (int) c.px(p.b));
        return l;
    }

    static void body(UiComposer c, Object content, Object scope, long contentColor) {
        // A static field restored afterwards stands in for LocalContentColor.
        long old = TextKt.contentColor;
        TextKt.contentColor = contentColor;
        ((c6.Function3Ref) content).invoke(scope, c, 0);
        TextKt.contentColor = old;
        c.endNode();
    }
}
