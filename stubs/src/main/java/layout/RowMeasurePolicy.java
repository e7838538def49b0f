// Stand-in for androidx.compose.ui.layout.MeasurePolicy: an empty subclass of y0.D_2.
package layout;

public class RowMeasurePolicy extends layout.ColumnMeasurePolicy {
    public RowMeasurePolicy(int kind, int gravity) { super(kind, gravity); }
}
