// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the listeners told when the activity's context is ready.
package app.core;

import activity.BaseActivity;

import contextaware.ContextListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListeners {
    public Object context;
    public final CopyOnWriteArraySet<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(BaseActivity activity) {
        context = activity;
        for (ContextListener listener : listeners) {
            listener.onAvailable(activity);
        }
    }
}
