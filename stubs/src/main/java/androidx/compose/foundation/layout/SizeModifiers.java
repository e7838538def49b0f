// Stand-in for androidx.compose.foundation.layout.SizeKt: size.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static b0.i_2 size(b0.l_2 m, float s) { return c_2.g(m, s); }
}
