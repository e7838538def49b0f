package toggles;

/**
 * Click action (kind 3) that flips a boolean composition state, e.g. a menu's open flag.
 */
public final class StateAction implements functions.Action {
    public final runtime.MutableState state;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A null or non-Boolean value counts as false, so the first flip sets the state to true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return P5.z_2.a;
    }
}
