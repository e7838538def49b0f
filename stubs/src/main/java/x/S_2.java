// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight.
package x;

public class S_2 {
    /**
     * No positive-weight check; Compose throws IllegalArgumentException.
     */
    public static b0.i_2 a(b0.l_2 mod, float w) { return b0.i_2.of(mod).then(new androidx.compose.foundation.layout.LayoutWeightElement(w, true)); }
}
