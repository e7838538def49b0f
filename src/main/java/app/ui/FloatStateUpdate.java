package app.ui;

/**
 * Slider change callback (kind 1): keeps the dragged value in the float state.
 */
public final class FloatStateUpdate implements c6.c_2 {
    public final O.MutableFloatState state;

    public FloatStateUpdate(int kind, O.MutableFloatState state) {
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        // Casting through Number accepts any numeric value; null throws NullPointerException.
        state.j(((Number) value).floatValue());
        return P5.z_2.a;
    }
}
