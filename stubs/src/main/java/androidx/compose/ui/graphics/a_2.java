// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer; layer effects are not drawn here.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static b0.i_2 b(b0.l_2 m, float a, float b, float c, float d, float e, Object filter, boolean clip, int mask) { return b0.i_2.of(m); }
}
