// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package layout;

public class Columns {
    public static RowPolicy columnPolicy(x.d_2 arr, b0.b_2 align, runtime.UiComposer c, int flags) { return y0.D_2.column(arr, align); }
}
