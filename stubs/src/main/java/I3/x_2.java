// Stand-in for the UMP executor: runs tasks later on the main thread.
package I3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class x_2 implements Executor {
    final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        main.post(task);
    }
}
