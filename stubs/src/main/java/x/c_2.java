// Stand-in for androidx.compose.foundation.layout.Arrangement: an empty subclass of x.d_2.
package x;

public class c_2 extends x.b_2 {
    public c_2(int pos) { super(pos); }
}
