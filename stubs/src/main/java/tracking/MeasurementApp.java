// Stand-in for the measurement app: disabled, with a logger and a session store.
package tracking;

public class MeasurementApp {
    public final Object clock = new Object();
    public final ServiceLogger logger = new ServiceLogger();
    final SessionStore store = new SessionStore();

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public SessionStore sessionStore() {
        return store;
    }

    public boolean isEnabled() {
        return false;
    }

    public static final class SessionStore {
        public void reset() {
        }
    }
}
