// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: holds a value, emits each new distinct value to its collectors on their dispatchers; collect never ends until the collecting job is cancelled.
package q6;

import java.util.ArrayList;
import java.util.Objects;

public final class S_2 implements flow.StateCell {
    private static final Object UNSET = new Object();
    private Object value;
    private final ArrayList<Sub> subs = new ArrayList<>();

    public S_2(Object value) { this.value = unbox(value); }

    private static Object unbox(Object v) { return v != null && v == markers.Markers.NONE ? null : v; }

    @Override
    public synchronized Object getValue() { return value; }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return j(expect == null ? markers.Markers.NONE : expect, update); }

    // updateState: a null expect sets unconditionally; setting an equal value changes nothing.
    public boolean j(Object expect, Object update) {
        update = unbox(update);
        Sub[] list;
        synchronized (this) {
            if (expect != null && !Objects.equals(value, unbox(expect))) return false;
            if (Objects.equals(value, update)) return true;
            value = update;
            list = subs.toArray(new Sub[0]);
        }
        for (Sub s : list) s.offer();
        return true;
    }

    @Override
    public Object c(g collector, T5.c_2 cont) {
        Sub s = new Sub(collector, cont);
        synchronized (this) { subs.add(s); }
        n6.n0_2 job = cont.getContext().job();
        if (job != null) job.watch(s);
        Object r = s.emit();
        if (r instanceof P5.a_2.Failure) {
            s.close();
            P5.a_2.e(r);
        }
        return U5.a_2.COROUTINE_SUSPENDED;
    }

    private final class Sub implements T5.AllContinuations, Runnable {
        final g collector;
        final T5.c_2 outer;
        Object last = UNSET;
        boolean busy = true;
        boolean closed;

        Sub(g collector, T5.c_2 outer) {
            this.collector = collector;
            this.outer = outer;
        }

        @Override
        public T5.CoroutineContext getContext() { return outer.getContext(); }

        // Emits the current value unless it was the last one emitted; returns SUSPENDED, a Failure, or null when done.
        Object emit() {
            Object v;
            synchronized (S_2.this) {
                v = value;
                if (closed || Objects.equals(v, last)) {
                    busy = false;
                    return null;
                }
                last = v;
            }
            Object r;
            try {
                r = collector.a(v, this);
            } catch (Throwable t) {
                return new P5.a_2.Failure(t);
            }
            if (r == U5.a_2.COROUTINE_SUSPENDED || r instanceof P5.a_2.Failure) return r;
            return emit();
        }

        void offer() {
            synchronized (S_2.this) {
                if (busy || closed) return;
                busy = true;
            }
            n6.CoroutineDispatcher d = outer.getContext().dispatcher();
            if (d == null) resumeWith(P5.z_2.a);
            else d.run(() -> resumeWith(P5.z_2.a));
        }

        // The collector finished one emission: emit what changed meanwhile, or end the collect with its failure.
        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof P5.a_2.Failure)) result = emit();
            if (result instanceof P5.a_2.Failure && close()) n6.CoroutineDispatcher.resume(outer, result);
        }

        // The collecting job was cancelled.
        @Override
        public void run() {
            n6.n0_2 job = outer.getContext().job();
            if (close()) n6.CoroutineDispatcher.resume(outer, new P5.a_2.Failure(job.cancellationCause()));
        }

        boolean close() {
            synchronized (S_2.this) {
                if (closed) return false;
                closed = true;
                subs.remove(this);
            }
            n6.n0_2 job = outer.getContext().job();
            if (job != null) job.unwatch(this);
            return true;
        }
    }
}
