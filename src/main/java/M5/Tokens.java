package M5;

/**
 * Colour tokens of the app theme: c the inactive track, d the switch accent.
 */
public final class Tokens {
    public static final long c = app.theme.ThemeColors.inactiveTrack;
    public static final long d = app.theme.ThemeColors.switchAccent;
}
