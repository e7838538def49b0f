// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the job of one launched block; it is the block's scope and its final continuation.
package n6;

import java.util.concurrent.CancellationException;

public final class StandaloneCoroutine extends n0_2 implements jobs.Scope, T5.AllContinuations {
    private final T5.CoroutineContext context;

    StandaloneCoroutine(T5.CoroutineContext parent) {
        super(parent.job());
        CoroutineDispatcher d = parent.dispatcher();
        context = new T5.CoroutineContext.Combined(this, d != null ? d : dispatch.StandardDispatcher.INSTANCE);
    }

    void start(c6.e_2 block) {
        context.dispatcher().run(() -> {
            if (isCancelled()) {
                complete();
                return;
            }
            Object r;
            try {
                r = block.i(this, this);
            } catch (Throwable t) {
                r = new P5.a_2.Failure(t);
            }
            if (r != U5.a_2.COROUTINE_SUSPENDED) resumeWith(r);
        });
    }

    @Override
    public T5.CoroutineContext getCoroutineContext() { return context; }

    @Override
    public T5.CoroutineContext getContext() { return context; }

    @Override
    public void resumeWith(Object result) {
        // A failure never cancels the parent job here; in kotlinx.coroutines a failed child of a
        // non-supervisor job cancels that parent.
        complete();
        if (result instanceof P5.a_2.Failure) {
            Throwable t = ((P5.a_2.Failure) result).exception;
            if (t instanceof CancellationException) return;
            Thread th = Thread.currentThread();
            Thread.UncaughtExceptionHandler h = th.getUncaughtExceptionHandler();
            if (h != null) h.uncaughtException(th, t);
        }
    }
}
