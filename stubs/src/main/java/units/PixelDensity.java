// Stand-in for androidx.compose.ui.unit.Density: pixels per dp.
package units;

public class PixelDensity {
    final float d;

    public PixelDensity(float d) { this.d = d; }

    public float density() { return d; }
}
