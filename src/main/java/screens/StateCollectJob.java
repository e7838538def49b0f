package screens;

/**
 * Collects a flow for as long as its view model lives and keeps the latest value in a composition
 * state, so each new value recomposes the screen.
 */
public final class StateCollectJob extends V5.i_2 implements q6.g {
    public final q6.f_2 flow;
    public final O.X_2 state;
    public int label;

    public StateCollectJob(q6.f_2 flow, O.X_2 state, T5.c_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public T5.c_2 b(T5.c_2 completion, Object receiver) {
        return new StateCollectJob(flow, state, completion);
    }

    @Override
    public Object k(Object result) {
        // On a later run, with label already 1, the result only goes through P5.a_2.e; collection
        // was started by the first run and is not started again.
        if (label != 0) {
            P5.a_2.e(result);
            return P5.z_2.a;
        }
        // Set before collecting, so resuming after a suspension takes the branch above and does
        // not start a second collection.
        label = 1;
        Object outcome = flow.c(this, this);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller waits.
        return outcome == U5.a_2.COROUTINE_SUSPENDED ? outcome : P5.z_2.a;
    }

    @Override
    public Object a(Object value, T5.c_2 cont) {
        // Each emitted value replaces the previous one.
        state.setValue(value);
        return P5.z_2.a;
    }
}
