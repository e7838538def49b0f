// Stand-in for androidx.compose.material3.SliderState: a slider's value in its range with its steps.
package material;

public class SliderState {
    /**
     * A plain field here; Compose's SliderState clamps a set value into the range and snaps it to
     * a step.
     */
    public float value;
    public i6.a_2 range;
    public int steps;

    public SliderState(float value, i6.a_2 range, int steps) {
        this.value = value;
        this.range = range;
        this.steps = steps;
    }
}
