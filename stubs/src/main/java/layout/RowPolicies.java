// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(x.d_2 arr, b0.b_2 align, runtime.UiComposer c, int flags) { return y0.D_2.row(arr, align); }
}
