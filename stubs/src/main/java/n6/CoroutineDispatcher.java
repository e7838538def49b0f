// Stand-in for kotlinx.coroutines.CoroutineDispatcher: runs tasks on a thread or Looper; resume() hands a continuation its result there.
package n6;

public abstract class CoroutineDispatcher implements T5.CoroutineContext {
    @Override
    public final CoroutineDispatcher dispatcher() { return this; }

    public boolean isDispatchNeeded() { return true; }

    public abstract void dispatch(Runnable task);

    public final void run(Runnable task) {
        if (isDispatchNeeded()) dispatch(task);
        else task.run();
    }

    public static void resume(T5.c_2 cont, Object value) {
        CoroutineDispatcher d = cont.getContext().dispatcher();
        if (d == null) cont.resumeWith(value);
        else d.run(() -> cont.resumeWith(value));
    }
}
