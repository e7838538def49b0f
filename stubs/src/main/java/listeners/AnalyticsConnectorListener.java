// Stand-in for AnalyticsConnector listener: receives a message.
package listeners;

import android.os.Bundle;

public interface AnalyticsConnectorListener {
    void deliver(int id, Bundle extras);
}
