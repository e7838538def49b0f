// Stand-in for androidx.compose.foundation.layout.Arrangement: an empty subclass of x.d_2.
package x;

public class b_2 extends x.d_2 {
    public b_2(int pos) { super(pos); }
}
