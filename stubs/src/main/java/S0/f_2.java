// Stand-in for androidx.compose.ui.text.style.TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package S0;

public class f_2 {
    public final int a;

    public f_2(int value) { a = value; }

    public int gravity() {
        return a == 3 ? android.view.Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? android.view.Gravity.END : android.view.Gravity.START;
    }
}
