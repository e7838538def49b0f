/*
 * Indicator draws a box sized by the stroke width, filled with the color in the given shape. A
 * zero stroke width or color selects the defaults: 2 and the theme accent.
 */
package batterystatus.ui;

import app.theme.ThemeHolder;
import runtime.Composer;

/**
 * The bottom bar's height and its selection indicator: a short accent line.
 */
public final class BottomBar {
    public static final float height = 56;

    public static void Indicator(float strokeWidth, long color, Object shape, Composer c, int changed) {
        c.startRestartGroup(-1931716004);
        b0.l_2 line = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, strokeWidth == 0.0F ? 2 : strokeWidth);
        x.U_2.b(c, androidx.compose.foundation.a_2.a(line, color == 0L ? ThemeHolder.palette.accent : color, shape));
        c.endRestartGroup();
    }
}
