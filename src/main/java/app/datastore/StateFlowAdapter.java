/*
 * Forwards c to an upstream q6.f_2, wrapping the caller's q6.g collector in a StateCollector whose
 * mode number is picked from index. c maps index to a mode, builds a fresh StateCollector around
 * the caller's collector with that mode, and passes it with the caller's completion to upstream.c.
 * Each branch hands back upstream's return value only when it is the suspension sentinel, and
 * P5.z_2.a otherwise.
 */
package app.datastore;

import flows.StateCollector;

public final class StateFlowAdapter implements q6.f_2 {
    /**
     * Fixed for the adapter's lifetime, so every c call uses the same mode; the constructor
     * accepts any int without a check.
     */
    public final int index;
    /**
     * Not wrapped or copied; each c call invokes it directly with a new StateCollector, so
     * repeated calls never share one.
     */
    public final q6.f_2 upstream;

    public StateFlowAdapter(q6.f_2 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    /**
     * Worked through the table: index 5 reaches case 5 and builds StateCollector(collector, 7),
     * index 8 builds mode 1, and index 16 or 42 both reach default and build mode 17.
     */
    @Override
    public final Object c(q6.g collector, T5.c_2 completion) {
        // index is the AppPreferences field index, mode the StateCollector number of the same
        // field: index 0..7 is mode 2..9, index 8 (statusFontSizeIcon) is mode 1, index 9..15 is
        // mode 10..16, and every other index, negative ones included, falls to mode 17
        // (statusTextVoltage, index 16). Adding a case means checking this table.
        switch (index) {
            case 0: {
                Object result = upstream.c(new StateCollector(collector, 2), completion);
                // Only U5.a_2.COROUTINE_SUSPENDED is passed back as is; any other value upstream
                // returns is replaced by P5.z_2.a, so the caller never sees upstream's own result.
                // The same test closes every case below.
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 1: {
                Object result = upstream.c(new StateCollector(collector, 3), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 2: {
                Object result = upstream.c(new StateCollector(collector, 4), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 3: {
                Object result = upstream.c(new StateCollector(collector, 5), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 4: {
                Object result = upstream.c(new StateCollector(collector, 6), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 5: {
                Object result = upstream.c(new StateCollector(collector, 7), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 6: {
                Object result = upstream.c(new StateCollector(collector, 8), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 7: {
                Object result = upstream.c(new StateCollector(collector, 9), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 8: {
                // statusFontSizeIcon is StateCollector's mode 1.
                Object result = upstream.c(new StateCollector(collector, 1), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 9: {
                Object result = upstream.c(new StateCollector(collector, 10), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 10: {
                Object result = upstream.c(new StateCollector(collector, 11), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 11: {
                Object result = upstream.c(new StateCollector(collector, 12), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 12: {
                Object result = upstream.c(new StateCollector(collector, 13), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 13: {
                Object result = upstream.c(new StateCollector(collector, 14), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 14: {
                Object result = upstream.c(new StateCollector(collector, 15), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            case 15: {
                Object result = upstream.c(new StateCollector(collector, 16), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
            // Also reached for index 16 itself, since no case 16 exists, which is how
            // statusTextVoltage gets mode 17.
            default: {
                Object result = upstream.c(new StateCollector(collector, 17), completion);
                return result == U5.a_2.COROUTINE_SUSPENDED ? result : P5.z_2.a;
            }
        }
    }
}
