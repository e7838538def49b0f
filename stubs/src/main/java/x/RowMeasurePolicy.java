// Stand-in for androidx.compose.ui.layout.MeasurePolicy: an empty subclass of y0.D_2.
package x;

public class RowMeasurePolicy extends x.ColumnMeasurePolicy {
    public RowMeasurePolicy(int kind, int gravity) { super(kind, gravity); }
}
