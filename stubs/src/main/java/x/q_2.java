// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package x;

public class q_2 {
    public static layout.RowPolicy a(d_2 arr, b0.b_2 align, runtime.UiComposer c, int flags) { return y0.D_2.column(arr, align); }
}
