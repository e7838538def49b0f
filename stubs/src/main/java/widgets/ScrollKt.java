// Stand-in for a merged holder: ScrollKt (rememberScrollState, verticalScroll) and material3 Scaffold.
package widgets;

import borders.ScrollState;

public final class ScrollKt {
    public static ScrollState rememberScrollState(int initial, int mask, runtime.UiComposer c) {
        c.startReplaceGroup(-1464256199);
        c.startReplaceGroup(runtime.UiComposer.SAVEABLE); // rememberSaveable
        Object v = c.rememberedValue();
        // initial is not passed on, unlike Compose, whose state starts at it.
        if (v == O.l_2.a) c.updateRememberedValue(v = new ScrollState());
        c.endGroup(false);
        c.endGroup(false);
        return (ScrollState) v;
    }

    public static b0.i_2 verticalScroll(b0.l_2 m, ScrollState state) { return b0.i_2.of(m).then(new b0.i_2(b0.i_2.SCROLL, state)); }

    // Scaffold: a vertical LinearLayout with the top bar above the content, which fills the rest (content padding 0).
    public static void scaffold(Object mod, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, Object containerColor, float contentColor,
                                Object content, runtime.UiComposer c, int ch, int defaults) {
        // Snackbar, fab and colors are ignored, and content padding stays 0; Compose's Scaffold
        // uses them.
        c.beginNode(android.widget.LinearLayout.class, android.widget.LinearLayout::new, mod == null ? androidx.compose.foundation.layout.c_2.c : mod)
                .setOrientation(android.widget.LinearLayout.VERTICAL);
        if (topBar != null) ((c6.e_2) topBar).invoke(c, 0);
        c.beginNode(android.widget.FrameLayout.class, android.widget.FrameLayout::new, x.S_2.a(androidx.compose.foundation.layout.c_2.a, 1f));
        ((c6.Function3Ref) content).invoke(new layout.Padding(0, 0, 0, 0), c, 0);
        c.endNode();
        if (bottomBar != null) ((c6.e_2) bottomBar).invoke(c, 0);
        c.endNode();
    }
}
