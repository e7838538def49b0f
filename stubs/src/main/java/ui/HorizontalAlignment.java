// Stand-in for androidx.compose.ui.Alignment: an empty subclass of b0.b_2.
package ui;

public class HorizontalAlignment extends b0.AlignmentVertical {
    public HorizontalAlignment(int g) { super(g); }
}
