// Stand-in for androidx.compose.ui.unit.Density: pixels per dp.
package units;

public class Density {
    final float d;

    public Density(float d) { this.d = d; }

    public float density() { return d; }
}
