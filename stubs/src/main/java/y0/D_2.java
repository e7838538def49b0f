// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kind 0 column, 1 row, 2 box, and the Android gravity of the children.
package y0;

import android.view.Gravity;

public class D_2 {
    public final int kind, gravity;

    public D_2(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    public static layout.RowPolicy column(x.d_2 arr, b0.b_2 align) {
        return new layout.RowPolicy(0, (arr.pos == 0 ? Gravity.TOP : arr.pos == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM) | align.g);
    }

    public static layout.RowPolicy row(x.d_2 arr, b0.b_2 align) {
        return new layout.RowPolicy(1, (arr.pos == 0 ? Gravity.START : arr.pos == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END) | align.g);
    }
}
