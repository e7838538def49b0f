// Stand-in for androidx.compose.ui.graphics.ColorKt: a second name of colors.ColorValues.
package graphics;

public class ColorKt extends colors.ColorValues {}
