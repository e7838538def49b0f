// Stand-in for AppMeasurement OnEventListener: gets each logged event.
package shared;

import android.os.Bundle;

public interface OnEventListener {
    void onEvent(long timestamp, Bundle params, String source, String name);
}
