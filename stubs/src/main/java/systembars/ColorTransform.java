// Stand-in for accompanist's transformColorForLightContent: darkens a colour so light icons stay readable on it.
package systembars;

public class ColorTransform implements c6.Function1Ref {
    @Override
    public Object invoke(Object color) {
        int a = colors.ColorValues.toArgb((Long) color);
        int r = (a >> 16 & 255) * 3 / 4, g = (a >> 8 & 255) * 3 / 4, b = (a & 255) * 3 / 4;
        return colors.ColorValues.of((a & 0xff000000L) | r << 16 | g << 8 | b);
    }
}
