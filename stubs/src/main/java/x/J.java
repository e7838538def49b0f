// Stand-in for androidx.compose.foundation.layout.PaddingValues: start, top, end, bottom in dp.
package x;

public class J {
    public final float l, t, r, b;

    public J(float l, float t, float r, float b) {
        this.l = l;
        this.t = t;
        this.r = r;
        this.b = b;
    }
}
