// Stand-in for kotlinx.coroutines.internal.Symbol NULL: the marker a StateFlow caller passes in place of null.
package markers;

public final class Markers {
    public static final Symbol NONE = new Symbol();
}
