// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the one (empty) locals map; locals give their own values.
package runtime;

public final class LocalsMap implements O.h0_2, O.CompositionLocalMap, CompositionLocalMap {
    public static final LocalsMap I = new LocalsMap();
}
