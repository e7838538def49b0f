package M5;

import app.theme.ThemeColors;

// Theme colour tokens: c the inactive track, d the switch colour.
public final class Tokens {
    public static final long c = ThemeColors.inactive;
    public static final long d = ThemeColors.switchAccent;
}
