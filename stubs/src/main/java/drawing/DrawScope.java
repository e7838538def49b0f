// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: readable name; also the View of Canvas and the Drawable of drawBehind that run a draw block.
package drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DrawScope extends k0.d_2 {
    static void run(Canvas cv, float w, float h, float density, c6.Function1Ref block) {
        DrawScope s = new DrawScope();
        s.canvas = cv;
        s.w = w;
        s.h = h;
        s.density = density;
        block.invoke(s);
    }

    public static final class Surface extends View {
        public c6.Function1Ref block;

        public Surface(Context c) { super(c); }

        @Override
        protected void onDraw(Canvas cv) {
            if (block != null) run(cv, getWidth(), getHeight(), getResources().getDisplayMetrics().density, block);
        }
    }

    public static final class Painter extends Drawable {
        private final c6.Function1Ref block;
        private final float density;

        public Painter(c6.Function1Ref block, float density) {
            this.block = block;
            this.density = density;
        }

        @Override
        public void draw(Canvas cv) {
            Rect b = getBounds();
            cv.save();
            cv.translate(b.left, b.top);
            run(cv, b.width(), b.height(), density, block);
            cv.restore();
        }

        /**
         * Alpha and colour filter set on this drawable are ignored here, so the block always draws
         * as if at full alpha.
         */
        @Override
        public void setAlpha(int alpha) {}

        @Override
        public void setColorFilter(ColorFilter cf) {}

        @Override
        public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
