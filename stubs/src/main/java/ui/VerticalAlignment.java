// Stand-in for androidx.compose.ui.Alignment: an empty subclass of b0.b_2.
package ui;

public class VerticalAlignment extends ui.HorizontalAlignment {
    public VerticalAlignment(int g) { super(g); }
}
