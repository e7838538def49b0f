// Stand-in for androidx.compose.foundation.BorderStroke: a border width in dp and its brush.
package borders;

import colors.SolidColor;

public class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
