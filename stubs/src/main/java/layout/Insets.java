// Stand-in for androidx.compose.foundation.layout.PaddingValues: an empty subclass of x.J.
package layout;

public class Insets extends Padding {
    public Insets(float l, float t, float r, float b) { super(l, t, r, b); }
}
