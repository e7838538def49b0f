// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind paints the View's background through the DrawScope.
package androidx.compose.ui.draw;

public final class a_2 {
    public static b0.i_2 a(b0.l_2 m, c6.Function1Ref onDraw) { return b0.i_2.of(m).then(new b0.i_2(b0.i_2.DRAW, onDraw)); }
}
