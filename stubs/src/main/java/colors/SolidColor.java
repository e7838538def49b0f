// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package colors;

public class SolidColor {
    public final long color;

    public SolidColor(long color) { this.color = color; }
}
