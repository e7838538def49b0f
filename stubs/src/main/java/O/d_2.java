// Stand-in for androidx.compose.runtime ComposerKt/Updater/SnapshotStateKt statics (merged).
package O;

public class d_2 {
    public static int S(int flags) { return flags; }

    public static void P(runtime.UiComposer c, A0.i_2 setter, Object value) { c.set(setter, value); }

    /**
     * Ignores the policy, unlike mutableStateOf.
     */
    public static X_2 I(Object value, S_2 policy) { return new X_2(value); }
}
