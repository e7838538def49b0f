// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 100-900 (A = Bold).
package M0;

public class t_2 {
    public static final t_2 A = new t_2(700);
    public final int weight;

    public t_2(int weight) { this.weight = weight; }
}
