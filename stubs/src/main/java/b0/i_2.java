// Stand-in for androidx.compose.ui.Modifier.Companion and the one Modifier implementation: an ordered list of elements the renderer applies to a View.
package b0;

import java.util.ArrayList;

public class i_2 implements Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier {
    public static final int PAD = 1, SIZE = 2, FILL = 3, MIN = 4, WEIGHT = 5, ALIGN = 6, BG = 7, CLICK = 8, SELECT = 9, SEM = 10, DRAW = 11, SCROLL = 12;
    public static final i_2 a = new i_2();
    public final ArrayList<i_2> e = new ArrayList<>();
    public final int t;
    public final Object o;
    public final float[] f;

    public i_2() { this(0, null); }

    public i_2(int t, Object o, float... f) {
        this.t = t;
        this.o = o;
        this.f = f;
        if (t != 0) e.add(this);
    }

    /**
     * Any other Modifier adds nothing here, unlike Compose, which chains every Modifier it is
     * given.
     */
    public static i_2 of(Object m) { return m instanceof i_2 ? (i_2) m : a; }

    public i_2 i(l_2 other) { return then(other); }

    public i_2 then(l_2 other) {
        i_2 r = new i_2();
        r.e.addAll(e);
        r.e.addAll(of(other).e);
        return r;
    }
}
