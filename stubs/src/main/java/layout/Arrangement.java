// Stand-in for androidx.compose.foundation.layout.Arrangement: start, top.
package layout;

public final class Arrangement {
    public static final VerticalArrangement start = x.j.a, top = x.j.a;
}
