// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: draws on an android.graphics.Canvas of w x h px.
package k0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public Canvas canvas;
    public float w, h, density = 1;

    public float M(float dp) { return dp * density; }

    public long A() { return pack(w / 2, h / 2); }

    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }

    public static void f0(d_2 s, long color, float radius, long center, Object style, int mask) {
        if ((mask & 2) != 0) radius = Math.min(s.w, s.h) / 2;
        if ((mask & 4) != 0) center = s.A();
        // The style argument is ignored, so a Stroke still fills the circle, while Compose draws
        // only its outline.
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(runtime.UiComposer.argb(color));
        s.canvas.drawCircle(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), radius, p);
    }
}
