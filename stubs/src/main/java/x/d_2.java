// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: pos 0 start, 1 center, 2 end.
package x;

public class d_2 {
    public final int pos;

    public d_2(int pos) { this.pos = pos; }
}
