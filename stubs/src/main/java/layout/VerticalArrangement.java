// Stand-in for androidx.compose.foundation.layout.Arrangement: an empty subclass of x.d_2.
package layout;

public class VerticalArrangement extends layout.HorizontalArrangement {
    public VerticalArrangement(int pos) { super(pos); }
}
