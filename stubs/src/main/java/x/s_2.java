// Stand-in for androidx.compose.ui.layout.MeasurePolicy: an empty subclass of y0.D_2.
package x;

public class s_2 extends y0.D_2 {
    public s_2(int kind, int gravity) { super(kind, gravity); }
}
