// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center.
package x;

public class j {
    public static final layout.VerticalArrangement a = new layout.VerticalArrangement(0), c = a, e = new layout.VerticalArrangement(1);
}
