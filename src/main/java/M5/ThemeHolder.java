package M5;

// The app theme with its Material colour scheme (primary = the accent).
public final class ThemeHolder extends app.theme.ThemeHolder {
    public static final L.ColorScheme a = new L.ColorScheme(0xFFFFA726L, 0xFF121212L, 0xFFFFFFFFL);
}
