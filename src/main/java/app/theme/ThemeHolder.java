/*
 * All three palette fields name one ThemeColors instance, built around the switch accent.
 */
package app.theme;

public class ThemeHolder {
    public static final ThemeColors palette = new ThemeColors(ThemeColors.switchAccent, ThemeColors.color(0xFF121212), ThemeColors.switchAccent);
    public static final ThemeColors colors = palette;
    public static final ThemeColors current = palette;
}
