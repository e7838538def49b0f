// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize: modifiers need no resolving here.
package b0;

public class m_2 {
    public static i_2 c(runtime.UiComposer c, l_2 mod) { return i_2.of(mod); }
}
