// Stand-in for androidx.compose.ui.text.TextRange: a start..end packed in a long (start high, end low).
package I0;

public class B_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public B_2(long packed) { a = packed; }

    public static String a(long r) { return "TextRange(" + (int) (r >> 32) + ", " + (int) r + ")"; }

    @Override
    public String toString() { return a(a); }
}
