// Stand-in for a measurement log-event task: logs one event when run.
package tracking;

import android.os.Bundle;
import android.util.Log;

public final class EventTask implements Runnable {
    final String origin;
    final String name;
    final Bundle params;

    public EventTask(Object owner, String origin, String name, Bundle params) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.v("FA", "Logging event " + origin + ":" + name);
    }
}
