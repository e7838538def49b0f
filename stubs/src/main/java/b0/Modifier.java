// Stand-in for androidx.compose.ui.Modifier: a Modifier name.
package b0;

public interface Modifier extends l_2 {}
