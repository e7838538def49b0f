package status;

import app.datastore.PreferencesRepository;

/**
 * View model of the notification-content screen: the stored preferences and a change callback
 * per AppPreferences index.
 */
public final class StatusViewModel extends androidx.lifecycle.b0_2 {
    public final PreferencesRepository settings;

    public StatusViewModel(PreferencesRepository settings) {
        this.settings = settings;
    }

    /**
     * Returns the change callback for one AppPreferences index (see PrefJob). Each value it
     * receives starts its own write.
     */
    public final functions.Function1 setter(int index) {
        return new PrefJob(this, settings, index, null, null);
    }
}
