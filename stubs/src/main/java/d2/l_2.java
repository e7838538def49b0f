// Stand-in for androidx.room.InvalidationTracker: tells its observers when a write transaction on the tracked tables ends.
package d2;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class l_2 {
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public l_2(p_2 database, Map shadowTables, Map viewTables, String... tables) {
    }

    public final void addObserver(Runnable observer) {
        observers.add(observer);
    }

    /**
     * Runs every observer on the caller's thread; Room first checks which tables changed, on its
     * executor.
     */
    public final void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
