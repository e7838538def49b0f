// Stand-in for androidx.compose.foundation.layout.Arrangement: an empty subclass of x.d_2.
package x;

public class HorizontalArrangement extends x.c_2 {
    public HorizontalArrangement(int pos) { super(pos); }
}
