package app.datastore;

import flows.StateCollector;

/**
 * Resume point for the owning collector. It stores the result and re-enters collector.a with
 * itself.
 */
public final class FlowContinuation extends V5.c_2 {
    public Object result;
    public int label;
    public final StateCollector collector;

    public FlowContinuation(StateCollector collector, T5.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // the sign bit tells the collector that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
