// Stand-in for androidx.compose.ui.text.style.TextAlign: a second name of S0.f_2.
package textstyle;

public class TextAlignValue extends S0.f_2 {
    public TextAlignValue(int value) { super(value); }
}
