package app.common;

/**
 * Change callback that writes each new value into a composition state (kind 2: the range being
 * dragged on the temperature slider).
 */
public final class StateSetter implements c6.c_2 {
    public final O.X_2 state;

    public StateSetter(O.X_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return P5.z_2.a;
    }
}
