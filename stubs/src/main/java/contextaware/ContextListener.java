// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told when the activity's context is ready.
package contextaware;

import activity.BaseActivity;

public interface ContextListener {
    void onAvailable(BaseActivity activity);
}
