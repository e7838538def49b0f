// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize: modifiers need no resolving here.
package ui;

public class ModifierMaterializer {
    public static b0.i_2 materialize(runtime.UiComposer c, b0.l_2 mod) { return b0.i_2.of(mod); }
}
