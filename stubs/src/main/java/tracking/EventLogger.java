// Stand-in for the measurement event logger: logs events.
package tracking;

import android.os.Bundle;
import android.util.Log;

public class EventLogger {
    public Object app;

    public void logInternal(String origin, String name, Bundle params, boolean a, boolean b, long time) {
        Log.v("FA", "Logging event " + origin + ":" + name + " at " + time);
    }
}
