// Stand-in for androidx.compose.ui.layout.MeasurePolicy: an empty subclass of y0.D_2.
package x;

public class Q_2 extends x.s_2 {
    public Q_2(int kind, int gravity) { super(kind, gravity); }
}
