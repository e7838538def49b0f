// Stand-in for androidx.compose.runtime.State: read-only state.
package O;

public interface P0_2 {
    Object getValue();
}
