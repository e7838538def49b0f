// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package b0;

public final class ModifierCompanion extends i_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
