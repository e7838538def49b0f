// Stand-in for kotlinx.coroutines.android.HandlerContext: Dispatchers.Main posts to the main Looper; immediate runs at once when already on it.
package mainthread;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends n6.CoroutineDispatcher {
    public static final MainDispatcher MAIN = new MainDispatcher(false);

    public final MainDispatcher immediate;
    private final boolean isImmediate;

    private MainDispatcher(boolean isImmediate) {
        this.isImmediate = isImmediate;
        this.immediate = isImmediate ? this : new MainDispatcher(true);
    }

    @Override
    public boolean isDispatchNeeded() { return !isImmediate || Looper.myLooper() != Looper.getMainLooper(); }

    @Override
    public void dispatch(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
