// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local whose value is fixed or computed from the composer.
package O;

public class Q0_2 {
    private final Object v;

    public Q0_2(Object v) { this.v = v; }

    /**
     * Ignores the composer, so a provided value never replaces this default, unlike Compose.
     */
    public Object get(runtime.UiComposer c) { return v; }
}
