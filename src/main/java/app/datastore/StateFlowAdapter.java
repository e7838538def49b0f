package app.datastore;

import flows.StateCollector;

/**
 * Wraps an upstream flow and gives each collector a StateCollector whose mode comes from index.
 */
public final class StateFlowAdapter implements q6.f_2 {
    public final int index;
    public final q6.f_2 upstream;

    public StateFlowAdapter(q6.f_2 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object c(q6.g collector, T5.c_2 completion) {
        // Most indexes map to index plus one. Index 8 maps to mode 1, and every index outside 0 to
        // 15, including negative ones, falls to mode 17. Adding a case means checking this table.
        switch (index) {
            case 0: {
                Object object = upstream.c(new StateCollector(collector, 2), completion);
                // The suspension marker must be passed through unchanged so the caller suspends.
                // Any other upstream result is replaced by P5.z_2.a.
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 1: {
                Object object = upstream.c(new StateCollector(collector, 3), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 2: {
                Object object = upstream.c(new StateCollector(collector, 4), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 3: {
                Object object = upstream.c(new StateCollector(collector, 5), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 4: {
                Object object = upstream.c(new StateCollector(collector, 6), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 5: {
                Object object = upstream.c(new StateCollector(collector, 7), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 6: {
                Object object = upstream.c(new StateCollector(collector, 8), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 7: {
                Object object = upstream.c(new StateCollector(collector, 9), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 8: {
                // This is the one case that breaks the plus-one pattern, mapping index 8 to mode
                // 1.
                Object object = upstream.c(new StateCollector(collector, 1), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 9: {
                Object object = upstream.c(new StateCollector(collector, 10), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 10: {
                Object object = upstream.c(new StateCollector(collector, 11), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 11: {
                Object object = upstream.c(new StateCollector(collector, 12), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 12: {
                Object object = upstream.c(new StateCollector(collector, 13), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 13: {
                Object object = upstream.c(new StateCollector(collector, 14), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 14: {
                Object object = upstream.c(new StateCollector(collector, 15), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            case 15: {
                Object object = upstream.c(new StateCollector(collector, 16), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
            default: {
                // Index 16, any larger index and any negative index all end up here.
                Object object = upstream.c(new StateCollector(collector, 17), completion);
                return object == U5.a_2.COROUTINE_SUSPENDED ? object : P5.z_2.a;
            }
        }
    }
}
