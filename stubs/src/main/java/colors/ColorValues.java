// Stand-in for androidx.compose.ui.graphics.Color helpers: a colour is a long with the ARGB int in its high 32 bits; 16 is Unspecified.
package colors;

public class ColorValues {
    public static final long Unspecified = 16L;

    public static long of(long argb) { return (argb & 0xffffffffL) << 32; }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    public static float alpha(long color) { return (toArgb(color) >>> 24) / 255f; }

    public static long withAlpha(long color, float alpha) {
        return of(toArgb(color) & 0xffffff | Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24);
    }
}
