// Stand-in for androidx.compose.ui.Alignment: an empty subclass of b0.b_2.
package b0;

public class c_2 extends b0.b_2 {
    public c_2(int g) { super(g); }
}
