// Stand-in for androidx.compose.runtime.State: state observed from LiveData.
package runtime;

public interface StateValue extends O.P0_2 {}
