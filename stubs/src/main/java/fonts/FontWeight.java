// Stand-in for androidx.compose.ui.text.font.FontWeight: a name of M0.t_2.
package fonts;

public class FontWeight extends M0.t_2 {
    public FontWeight(int weight) { super(weight); }
}
