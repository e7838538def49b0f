// Stand-in for androidx.compose.foundation.BorderStroke: a border width in dp and its brush.
package borders;

public class Outline {
    public final float width;
    public final colors.SolidFill brush;

    public Outline(float width, colors.SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
