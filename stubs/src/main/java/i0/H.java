// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt: Color(argb) and the rectangle shape.
package i0;

import shapes.RoundedCornerShape;

public final class H {
    public static final RoundedCornerShape a = new RoundedCornerShape(0, false);

    public static long c(long argb) { return colors.ColorValues.of(argb); }
}
