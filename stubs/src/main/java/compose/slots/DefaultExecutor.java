// Stand-in for DirectExecutor: runs tasks on the calling thread.
package compose.slots;

import java.util.concurrent.Executor;

public final class DefaultExecutor implements Executor {
    public static final DefaultExecutor DEFAULT = new DefaultExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
