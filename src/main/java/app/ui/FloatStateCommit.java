package app.ui;

/**
 * Slider finish callback (kind 1): commits the dragged value of the float state.
 */
public final class FloatStateCommit implements c6.a_2 {
    public final c6.Function1Ref onCommit;
    public final O.MutableFloatState state;

    public FloatStateCommit(c6.Function1Ref onCommit, O.MutableFloatState state, int kind) {
        this.onCommit = onCommit;
        this.state = state;
    }

    @Override
    public Object c() {
        // Only the finish calls onCommit, so the values passed while dragging are not committed
        // one by one.
        onCommit.j(state.i());
        return P5.z_2.a;
    }
}
