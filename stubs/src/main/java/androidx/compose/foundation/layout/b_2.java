// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (dp); a set mask bit means that side takes its default 0.
package androidx.compose.foundation.layout;

import b0.i_2;
import b0.l_2;

public class b_2 {
    public static i_2 h(l_2 m, float s, float t, float e, float b) { return i_2.of(m).then(new i_2(i_2.PAD, null, s, t, e, b)); }

    public static i_2 i(l_2 m, float s, float t, float e, float b, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static i_2 d(l_2 m, x.J p) { return h(m, p.l, p.t, p.r, p.b); }

    public static i_2 e(l_2 m, float a) { return h(m, a, a, a, a); }

    public static i_2 f(l_2 m, float hz, float v) { return h(m, hz, v, hz, v); }

    public static i_2 g(l_2 m, float hz, float v, int mask) { return f(m, (mask & 1) != 0 ? 0 : hz, (mask & 2) != 0 ? 0 : v); }
}
