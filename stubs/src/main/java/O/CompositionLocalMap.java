// Stand-in for androidx.compose.runtime.CompositionLocalMap: type name.
package O;

public interface CompositionLocalMap {}
