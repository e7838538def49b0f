// Stand-in for androidx.compose.ui.Modifier: a Modifier name.
package ui;

public interface Modifier extends b0.l_2 {}
