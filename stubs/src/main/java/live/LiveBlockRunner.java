// Stand-in for androidx.lifecycle.BlockRunner: launches the live data's block when it becomes active and cancels it 5 s after it stops being observed.
package live;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.h_2;
import androidx.lifecycle.m_2;

import arch.TaskExecutors;

import callbacks.SwitchCallback;

import scopes.ScopeImpl;

public final class LiveBlockRunner {
    private final h_2 liveData;
    private final m_2 block;
    private final ScopeImpl scope;
    private final SwitchCallback onDone;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private n6.n0_2 running;
    private Runnable cancellation;

    public LiveBlockRunner(h_2 liveData, m_2 block, ScopeImpl scope, SwitchCallback onDone) {
        this.liveData = liveData;
        this.block = block;
        this.scope = scope;
        this.onDone = onDone;
    }

    public void maybeRun() {
        if (cancellation != null) {
            handler.removeCallbacks(cancellation);
            cancellation = null;
        }
        if (running == null) {
            // Unlike BlockRunner, the launched block does not call onDone when it ends; only
            // finish() runs it.
            running = n6.z_2.p(scope, null, new c6.e_2() {
                @Override
                public Object i(Object receiver, Object cont) {
                    return block.i(LiveBlockRunner.this, cont);
                }
            }, 1);
        }
    }

    /**
     * A second call while a cancellation is pending does nothing here, where BlockRunner throws
     * IllegalStateException.
     */
    public void cancel() {
        if (cancellation == null) {
            cancellation = () -> {
                cancellation = null;
                if (!liveData.hasActiveObservers() && running != null) {
                    running.a(null);
                    running = null;
                }
            };
            handler.postDelayed(cancellation, 5000);
        }
    }

    public void emit(Object value) {
        if (TaskExecutors.instance().isMainThread()) {
            liveData.i(value);
        } else {
            liveData.g(value);
        }
    }

    public void finish() {
        onDone.run();
    }
}
