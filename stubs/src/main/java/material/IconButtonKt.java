// Stand-in for androidx.compose.material3.IconButtonKt.IconButton: a 48 dp clickable FrameLayout holding the icon content.
package material;

import android.view.Gravity;
import android.widget.FrameLayout;
import runtime.UiComposer;

public class IconButtonKt {
    public static void IconButton(Object onClick, Object mod, boolean enabled, Object a, Object b, Object d, Object e, Object content, UiComposer c, int ch, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        FrameLayout f = c.beginNode(FrameLayout.class, FrameLayout::new, mod);
        int s = (int) c.px(48);
        f.setMinimumWidth(s);
        f.setMinimumHeight(s);
        f.setEnabled(on);
        f.setOnClickListener(on ? v -> ((c6.Action) onClick).invoke() : null);
        f.setClickable(on);
        ((c6.e_2) content).invoke(c, 0);
        c.endNode();
        for (int i = 0; i < f.getChildCount(); i++) ((FrameLayout.LayoutParams) f.getChildAt(i).getLayoutParams()).gravity = Gravity.CENTER;
    }
}
