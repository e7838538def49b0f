// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 100-900 (A = Bold; THRESHOLD = 600, from which a font is synthesised bold).
package M0;

public class t_2 {
    public static final t_2 A = new t_2(700), THRESHOLD = new t_2(600);
    public final int weight;

    /**
     * No range check here; the real FontWeight rejects weights outside 1..1000.
     */
    public t_2(int weight) { this.weight = weight; }

    public int compareWeight(t_2 o) { return Integer.compare(weight, o.weight); }
}
