// Stand-in for androidx.compose.runtime.saveable.SaverKt: the saver that keeps a value as it is.
package saveable;

public final class Savers {
    public static final state.Saver autoSaver = new state.Saver(null, 0, null);
}
