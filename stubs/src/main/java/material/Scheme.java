// Stand-in for androidx.compose.material3.ColorScheme: primary (also a and h) and onSurface.
package material;

import colors.ColorValues;

public class Scheme {
    public final long primary, a, h, onSurface;

    public Scheme() { this(0xFF6750A4L, 0xFFFFFBFEL, 0xFF1C1B1FL); }

    /**
     * surfaceArgb is not kept, unlike ColorScheme, which has a surface colour.
     */
    public Scheme(long primaryArgb, long surfaceArgb, long onSurfaceArgb) {
        primary = a = h = ColorValues.of(primaryArgb);
        onSurface = ColorValues.of(onSurfaceArgb);
    }
}
