// Stand-in for kotlinx.coroutines.JobImpl: a cancellable job with children; a(cause) cancels it and them.
package n6;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class n0_2 implements T5.CoroutineContext {
    private final n0_2 parent;
    private final ArrayList<Object> watchers = new ArrayList<>();
    private CancellationException cause;
    private boolean done;

    public n0_2(n0_2 parent) {
        this.parent = parent;
        if (parent != null) parent.watch(this);
    }

    @Override
    public final n0_2 job() { return this; }

    public final void a(Throwable cause) {
        ArrayList<Object> list;
        synchronized (this) {
            if (this.cause != null || done) return;
            this.cause = cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(cause == null ? "Job was cancelled" : cause.toString());
            if (cause != null && this.cause.getCause() == null && cause != this.cause) this.cause.initCause(cause);
            list = new ArrayList<>(watchers);
            watchers.clear();
        }
        for (Object w : list) {
            if (w instanceof n0_2) ((n0_2) w).a(this.cause);
            else ((Runnable) w).run();
        }
    }

    public final synchronized boolean isCancelled() { return cause != null; }

    public final synchronized CancellationException cancellationCause() { return cause; }

    // Runs w (a Runnable) on cancellation, or cancels w (a child job) with this job; at once when already cancelled.
    public final void watch(Object w) {
        synchronized (this) {
            if (cause == null) {
                if (!done) watchers.add(w);
                return;
            }
        }
        if (w instanceof n0_2) ((n0_2) w).a(cause);
        else ((Runnable) w).run();
    }

    public final synchronized void unwatch(Object w) { watchers.remove(w); }

    /**
     * The job is done at once, even while children still run; kotlinx.coroutines completes a job
     * only after all its children have completed.
     */
    protected final void complete() {
        synchronized (this) {
            done = true;
            watchers.clear();
        }
        if (parent != null) parent.unwatch(this);
    }
}
