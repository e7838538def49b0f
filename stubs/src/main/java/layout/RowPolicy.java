// Stand-in for androidx.compose.ui.layout.MeasurePolicy: an empty subclass of y0.D_2.
package layout;

public class RowPolicy extends layout.ColumnPolicy {
    public RowPolicy(int kind, int gravity) { super(kind, gravity); }
}
