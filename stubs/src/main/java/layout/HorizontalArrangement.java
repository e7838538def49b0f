// Stand-in for androidx.compose.foundation.layout.Arrangement: an empty subclass of x.d_2.
package layout;

public class HorizontalArrangement extends x.HorizontalArrangement {
    public HorizontalArrangement(int pos) { super(pos); }
}
