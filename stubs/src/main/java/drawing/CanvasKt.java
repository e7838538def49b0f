// Stand-in for androidx.compose.foundation.CanvasKt: Canvas (see B3.a_2).
package drawing;

public final class CanvasKt {
    public static void canvas(int changed, runtime.UiComposer c, b0.l_2 mod, c6.Function1Ref onDraw) { B3.a_2.e(changed, c, mod, onDraw); }
}
