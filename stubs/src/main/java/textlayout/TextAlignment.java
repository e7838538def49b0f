// Stand-in for androidx.compose.ui.text.style.TextAlign: a second name of S0.f_2.
package textlayout;

public class TextAlignment extends S0.f_2 {
    public TextAlignment(int value) { super(value); }
}
