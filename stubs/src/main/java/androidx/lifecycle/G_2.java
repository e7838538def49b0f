// Stand-in for androidx.lifecycle.MutableLiveData: a value whose observers hear each new version while their activity is started; d = observe, i = setValue, g = postValue.
package androidx.lifecycle;

import activity.ComponentActivity;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class G_2 {
    private static final Object NOT_SET = new Object();
    private final Object lock = new Object();
    private final LinkedHashMap<H, Binding> observers = new LinkedHashMap<>();
    private volatile Object data;
    private Object pending = NOT_SET;
    private int version;
    private int activeCount;

    public G_2() {
        data = NOT_SET;
        version = -1;
    }

    public G_2(Object value) {
        data = value;
    }

    /**
     * Unlike LiveData, there is no main-thread check, and re-adding an observer under a different
     * owner is ignored instead of throwing IllegalArgumentException.
     */
    public void d(ComponentActivity owner, H observer) {
        if (owner.lifecycleState == ComponentActivity.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.lifecycleObservers.add(binding);
        binding.run();
    }

    /**
     * An observer already bound to an owner is silently kept, where LiveData throws
     * IllegalArgumentException.
     */
    public void observeForever(H observer) {
        if (!observers.containsKey(observer)) {
            Binding binding = new Binding(null, observer);
            observers.put(observer, binding);
            binding.setActive(true);
        }
    }

    public void removeObserver(H observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) {
            if (binding.owner != null) {
                binding.owner.lifecycleObservers.remove(binding);
            }
            binding.setActive(false);
        }
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    public Object getValue() {
        Object value = data;
        return value == NOT_SET ? null : value;
    }

    /**
     * No main-thread check here, whereas LiveData.setValue throws when called off the main thread.
     */
    public void i(Object value) {
        version++;
        data = value;
        for (Binding binding : new ArrayList<>(observers.values())) {
            binding.dispatch();
        }
    }

    public void setValue(Object value) {
        i(value);
    }

    // Values posted before the main thread runs are merged: only the last one is set.
    public void g(Object value) {
        boolean post;
        synchronized (lock) {
            post = pending == NOT_SET;
            pending = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(() -> {
                Object next;
                synchronized (lock) {
                    next = pending;
                    pending = NOT_SET;
                }
                i(next);
            });
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private final class Binding implements Runnable {
        final ComponentActivity owner;
        final H observer;
        boolean active;
        int lastVersion = -1;

        Binding(ComponentActivity owner, H observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void run() {
            if (owner.lifecycleState == ComponentActivity.DESTROYED) {
                removeObserver(observer);
            } else {
                setActive(owner.lifecycleState >= ComponentActivity.STARTED);
            }
        }

        void setActive(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            activeCount += newActive ? 1 : -1;
            if (newActive && activeCount == 1) {
                onActive();
            } else if (!newActive && activeCount == 0) {
                onInactive();
            }
            dispatch();
        }

        void dispatch() {
            if (active && lastVersion < version) {
                lastVersion = version;
                observer.b(data);
            }
        }
    }
}
