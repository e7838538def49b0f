// Stand-in for androidx.compose.runtime.CompositionLocalMap: type name.
package O;

public interface h0_2 {}
