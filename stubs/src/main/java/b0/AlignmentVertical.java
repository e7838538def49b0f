// Stand-in for androidx.compose.ui.Alignment: an empty subclass of b0.b_2.
package b0;

public class AlignmentVertical extends b0.c_2 {
    public AlignmentVertical(int g) { super(g); }
}
