// Stand-in for androidx.compose.ui.layout.MeasurePolicy: an empty subclass of y0.D_2.
package x;

public class ColumnMeasurePolicy extends x.Q_2 {
    public ColumnMeasurePolicy(int kind, int gravity) { super(kind, gravity); }
}
