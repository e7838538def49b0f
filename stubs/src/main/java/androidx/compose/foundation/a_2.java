// Stand-in for androidx.compose.foundation.BackgroundKt: background colour; a Number shape is a corner radius in dp (negative = circle).
package androidx.compose.foundation;

public final class a_2 {
    public static b0.i_2 a(b0.l_2 m, long color, Object shape) {
        return b0.i_2.of(m).then(new b0.i_2(b0.i_2.BG, color, shape instanceof Number ? ((Number) shape).floatValue() : 0));
    }
}
