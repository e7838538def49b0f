// Stand-in for androidx.compose.ui.text.font.FontWeight: a name of M0.t_2.
package fonts;

public class Weight extends M0.t_2 {
    public Weight(int weight) { super(weight); }
}
