// Stand-in for androidx.compose.ui.Alignment: an empty subclass of b0.b_2.
package modifiers;

public class HorizontalAlignment extends ui.VerticalAlignment {
    public HorizontalAlignment(int g) { super(g); }
}
