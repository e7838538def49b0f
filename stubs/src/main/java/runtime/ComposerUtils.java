// Stand-in for androidx.compose.runtime statics: Updater.set, updateChangedFlags, mutableStateOf, SideEffect.
package runtime;

public final class ComposerUtils {
    public static void set(UiComposer c, A0.i_2 setter, Object value) { c.set(setter, value); }

    public static int updateChangedFlags(int flags) { return flags; }

    /**
     * The policy is ignored, whereas Compose uses it to decide whether a write counts as a change.
     */
    public static O.X_2 mutableStateOf(Object value, Sentinel policy) { return new O.X_2(value); }

    public static O.MutableFloatState mutableFloatStateOf(float f) { return new O.MutableFloatState(f); }

    public static void SideEffect(c6.Action effect, UiComposer c) { c.sideEffect(effect); }
}
