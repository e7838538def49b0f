// Stand-in for androidx.compose.material3.ColorScheme: a name of material.Scheme.
package material;

public class ColorScheme extends Scheme {
    public ColorScheme() {}

    public ColorScheme(long primary, long surface, long onSurface) { super(primary, surface, onSurface); }
}
