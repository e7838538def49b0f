// Stand-in for androidx.compose.foundation.layout.SizeKt: size, width, height, heightIn, fillMax* (dp).
package androidx.compose.foundation.layout;

import b0.i_2;
import b0.l_2;

public class c_2 {
    public static final FillElement a = new FillElement(1, 0), c = new FillElement(1, 1);

    static i_2 size(l_2 m, float w, float h) { return i_2.of(m).then(new i_2(i_2.SIZE, null, w, h)); }

    public static i_2 b(l_2 m, float h) { return size(m, Float.NaN, h); }

    public static i_2 j(l_2 m, float w) { return size(m, w, Float.NaN); }

    public static i_2 g(l_2 m, float s) { return size(m, s, s); }

    /**
     * Only min is applied; max is ignored, unlike Compose's heightIn.
     */
    public static i_2 c(l_2 m, float min, float max, int mask) { return i_2.of(m).then(new i_2(i_2.MIN, null, (mask & 1) != 0 ? 0 : min)); }

    public static i_2 l(l_2 m) { return i_2.of(m); }

    public static i_2 m(l_2 m, int mask) { return i_2.of(m); }
}
