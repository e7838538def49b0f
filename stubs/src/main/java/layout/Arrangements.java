// Stand-in for androidx.compose.foundation.layout.Arrangement: top, TOP, START.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = x.j.a, TOP = x.j.a, START = x.j.a;
}
