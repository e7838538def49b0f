// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt: Color(argb) and the rectangle shape.
package i0;

public final class H {
    public static final shapes.RoundedShape a = new shapes.RoundedShape(0, false);

    public static long c(long argb) { return colors.ColorValues.of(argb); }
}
