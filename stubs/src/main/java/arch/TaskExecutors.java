// Stand-in for androidx.arch.core.executor.ArchTaskExecutor: tells whether the caller is on the main thread.
package arch;

import android.os.Looper;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();

    public static TaskExecutors instance() {
        return INSTANCE;
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
