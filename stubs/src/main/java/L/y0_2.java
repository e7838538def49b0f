// Stand-in for androidx.compose.material3.RangeSliderState: the active start..end inside the value range.
package L;

public class y0_2 {
    public float start, end;
    public i6.a_2 range;
    public int steps;

    public y0_2(float start, float end, i6.a_2 range, int steps) {
        this.start = start;
        this.end = end;
        this.range = range;
        this.steps = steps;
    }
}
