// Stand-in for androidx.compose.runtime.ScopeUpdateScope: holds the restart block; the renderer recomposes from the root instead.
package runtime;

public class RestartScope {
    public c6.e_2 block;
}
