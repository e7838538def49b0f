package app.theme;

// The app theme with its Material colour scheme (primary = the accent).
public final class MaterialThemeHolder extends ThemeHolder {
    /**
     * The first value has the same ARGB as ThemeColors.switchAccent.
     */
    public static final L.ColorScheme colorScheme = new L.ColorScheme(0xFFFFA726L, 0xFF121212L, 0xFFFFFFFFL);
}
