// Stand-in for androidx.compose.ui.graphics.ColorFilter: a tint over drawn content.
package colors;

public class ColorFilter {
    public final long color;

    public ColorFilter(long color) { this.color = color; }
}
