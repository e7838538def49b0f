package callbacks;

/**
 * Slider change callback (kind 4): keeps the dragged value in the float state and reports it
 * rounded to the nearest whole step.
 */
public final class FloatStateCallback implements functions.Function1 {
    public final runtime.MutableFloatState state;
    public final functions.Function1 onChange;

    public FloatStateCallback(runtime.MutableFloatState state, int kind, functions.Function1 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        // The state keeps the raw dragged value and only the callback gets whole steps: 42.4
        // reports 42, and 42.5 reports 43.
        state.setFloatValue(v);
        onChange.invoke(Math.round(v));
        return P5.z_2.a;
    }
}
