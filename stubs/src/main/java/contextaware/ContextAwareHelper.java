// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the listeners told when the activity's context is ready.
package contextaware;

import activity.ComponentActivity;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public Object context;
    public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(ComponentActivity activity) {
        context = activity;
        for (OnContextAvailableListener listener : listeners) {
            listener.onAvailable(activity);
        }
    }
}
