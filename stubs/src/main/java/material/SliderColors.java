// Stand-in for androidx.compose.material3.SliderColors: a name of L.L0_2.
package material;

public class SliderColors extends L.L0_2 {
    public SliderColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) { super(a, b, c, d, e, f, g, h, i, j); }
}
