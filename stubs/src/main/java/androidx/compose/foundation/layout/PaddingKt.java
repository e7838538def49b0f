// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding (see b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static b0.i_2 padding(b0.l_2 m, layout.Padding p) { return b_2.d(m, p); }

    public static b0.i_2 padding$default(b0.l_2 m, float s, float t, float e, float b, int mask) { return b_2.i(m, s, t, e, b, mask); }
}
