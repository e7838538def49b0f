// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block; the renderer recomposes from the root instead.
package O;

public class m0_2 {
    public c6.e_2 d;
}
