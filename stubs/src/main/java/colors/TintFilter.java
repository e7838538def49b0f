// Stand-in for androidx.compose.ui.graphics.ColorFilter: a tint over drawn content.
package colors;

public class TintFilter {
    public final long color;

    public TintFilter(long color) { this.color = color; }
}
