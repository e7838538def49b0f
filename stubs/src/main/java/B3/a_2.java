// Stand-in for androidx.compose.foundation.CanvasKt: Canvas, a View that runs the draw block on its android.graphics.Canvas.
package B3;

import drawing.DrawScope;

public class a_2 {
    public static void e(int changed, runtime.UiComposer c, b0.l_2 mod, c6.Function1Ref onDraw) {
        DrawScope.Surface v = c.leaf(DrawScope.Surface.class, DrawScope.Surface::new, mod);
        v.block = onDraw;
        v.invalidate();
    }
}
