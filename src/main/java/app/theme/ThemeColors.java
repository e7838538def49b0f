package app.theme;

/**
 * The app's dark theme colours as Compose colour longs (ARGB in the high 32 bits).
 */
public final class ThemeColors {
    public static final long inactive = color(0xFF5F6368);
    public static final long inactiveTrack = color(0xFF3C4043);
    public static final long switchAccent = color(0xFFFFA726);
    public final long accent;
    public final long statusBarColor;
    public final long progressColor;

    public ThemeColors(long accent, long statusBarColor, long progressColor) {
        this.accent = accent;
        this.statusBarColor = statusBarColor;
        this.progressColor = progressColor;
    }

    /**
     * The mask undoes sign extension: 0xFF5F6368 is a negative int. Example: color(0xFF5F6368) =
     * 0xFF5F636800000000, with the low 32 bits left zero.
     */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
