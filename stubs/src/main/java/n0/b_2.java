// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource to paint.
package n0;

public class b_2 {
    public final int res;

    public b_2(int res) { this.res = res; }
}
