// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding (see b_2).
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    public static b0.i_2 paddingAll(b0.l_2 m, float a) { return b_2.e(m, a); }

    public static b0.i_2 paddingEach(b0.l_2 m, float s, float t, float e, float b) { return b_2.h(m, s, t, e, b); }

    public static b0.i_2 paddingWithDefaults(b0.l_2 m, float s, float t, float e, float b, int mask) { return b_2.i(m, s, t, e, b, mask); }
}
