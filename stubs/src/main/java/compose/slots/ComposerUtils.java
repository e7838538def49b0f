// Stand-in for androidx.compose.runtime.Updater.set (merged holder): applies a node setter to the current node.
package compose.slots;

public final class ComposerUtils {
    public static void set(runtime.UiComposer c, A0.i_2 setter, Object value) { c.set(setter, value); }

    public static MutableFuture create(Object initial, java.util.concurrent.Executor executor) { return new MutableFuture(); }
}
