// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told when the activity's context is ready.
package contextaware;

import activity.ComponentActivity;

public interface OnContextAvailableListener {
    void onAvailable(ComponentActivity activity);
}
