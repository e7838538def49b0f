// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package x;

public class P_2 {
    public static layout.RowPolicy a(d_2 arr, b0.b_2 align, runtime.UiComposer c, int flags) { return y0.D_2.row(arr, align); }
}
