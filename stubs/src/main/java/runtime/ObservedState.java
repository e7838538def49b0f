// Stand-in for androidx.compose.runtime.State: state observed from LiveData.
package runtime;

public interface ObservedState extends O.P0_2 {}
