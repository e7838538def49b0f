package M5;

/**
 * The app theme under its obfuscated name; a is the dark colour scheme built on the accent.
 */
public final class ThemeHolder extends app.theme.ThemeHolder {
    public static final L.ColorScheme a = new L.ColorScheme(app.theme.ThemeColors.switchAccent >>> 32, 0xFF121212L, 0xFFE8EAEDL);
}
