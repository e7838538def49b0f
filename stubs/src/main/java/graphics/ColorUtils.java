// Stand-in for androidx.compose.ui.graphics.ColorKt: a second name of colors.ColorValues.
package graphics;

public class ColorUtils extends colors.ColorValues {}
