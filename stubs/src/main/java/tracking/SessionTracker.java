// Stand-in for the measurement session manager: session preferences and event sink.
package tracking;

import android.os.Bundle;
import android.util.Log;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionTracker {
    public Object app;
    final Prefs prefs = new Prefs();
    final ServiceLogger logger = new ServiceLogger();
    final Events events = new Events();

    public void assertOnWorker() {
    }

    public void ensureActive() {
    }

    public Prefs prefs() {
        return prefs;
    }

    public ServiceLogger logger() {
        return logger;
    }

    public Events events() {
        return events;
    }

    public static final class Prefs {
        public final AtomicBoolean sessionPending = new AtomicBoolean();
        public final AtomicLong lastActive = new AtomicLong();
        public final AtomicLong sessionId = new AtomicLong();
        public final AtomicReference<String> referrer = new AtomicReference<>();

        public boolean isExpired(long now) {
            return now - lastActive.get() > 1800000L;
        }
    }

    public static final class Events {
        public void setUserProperty(long time, Object value, String origin, String name) {
            Log.v("FA", "Setting user property " + name + "=" + value);
        }

        public void logEvent(long time, Bundle params, String origin, String name) {
            Log.v("FA", "Logging event " + origin + ":" + name);
        }
    }
}
