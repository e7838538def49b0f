// Stand-in for androidx.compose.material3.ColorScheme: primary (also a, h), its content colour, surface, onSurface and outline.
package material;

import colors.ColorValues;

public class Scheme {
    public final long primary, a, h, onPrimary, surface, onSurface, outline;

    public Scheme() { this(0xFF6750A4L, 0xFFFFFBFEL, 0xFF1C1B1FL); }

    public Scheme(long primaryArgb, long surfaceArgb, long onSurfaceArgb) {
        primary = a = h = ColorValues.of(primaryArgb);
        onPrimary = ColorValues.of(0xFFFFFFFFL);
        surface = ColorValues.of(surfaceArgb);
        onSurface = ColorValues.of(onSurfaceArgb);
        outline = ColorValues.withAlpha(onSurface, 0.5f);
    }
}
