// Stand-in for androidx.compose.material3.SliderState: a name of material.SliderState.
package L;

public class p1 extends material.SliderState {
    public p1(float value, i6.a_2 range, int steps) { super(value, range, steps); }
}
