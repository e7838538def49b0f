// Stand-in for androidx.compose.material3.ColorScheme: a name of material.Scheme (the instance class).
package L;

public class ColorScheme extends material.ColorScheme {
    public ColorScheme() {}

    public ColorScheme(long primary, long surface, long onSurface) { super(primary, surface, onSurface); }
}
