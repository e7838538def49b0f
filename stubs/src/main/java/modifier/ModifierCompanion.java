// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package modifier;

public final class ModifierCompanion extends b0.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
