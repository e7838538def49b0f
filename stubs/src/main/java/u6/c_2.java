// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: runs tasks on a shared pool of background threads.
package u6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Unlike Dispatchers.IO, the pool here has no parallelism limit.
 */
public class c_2 extends n6.CoroutineDispatcher {
    // The pool behind IO and Default; a test may swap in another executor (for example one posting to the main Looper).
    public static volatile Executor executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "coroutine-worker");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void dispatch(Runnable task) { executor.execute(task); }
}
