// Stand-in for androidx.compose.material3.IconKt.Icon(Painter): an ImageView of the painter's drawable, tinted unless the tint is Unspecified.
package L;

import android.widget.ImageView;
import runtime.UiComposer;

public class IconKt {
    public static void a(n0.b_2 painter, String description, Object mod, long tint, UiComposer c, int ch, int defaults) {
        ImageView v = c.leaf(ImageView.class, ImageView::new, mod);
        v.setImageResource(painter.res);
        v.setContentDescription(description);
        v.setImageTintList(tint == colors.ColorValues.Unspecified ? null : android.content.res.ColorStateList.valueOf(UiComposer.argb(tint)));
    }
}
