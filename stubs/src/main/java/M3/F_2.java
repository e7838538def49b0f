// Stand-in for androidx.compose.ui.graphics.Shape: a shape a background or card is drawn in.
package M3;

public interface F_2 {}
