// Stand-in for androidx.compose.ui.text.input.ImeAction: e = Default.
package ui.text;

public final class b_2 {
    public static final int e = 1;
}
