// Stand-in for androidx.compose.ui.graphics.Color.Companion: a second name of i0.t_2.
package i0;

public class Color extends t_2 {}
