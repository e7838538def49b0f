package prefs;

import app.datastore.PreferencesRepository;
import status.PrefJob;

/**
 * View model of the general settings: the stored preferences and the unit switch.
 */
public final class PrefsViewModel extends androidx.lifecycle.b0_2 {
    public final PreferencesRepository settings;
    public final c6.c_2 setFahrenheit;

    public PrefsViewModel(PreferencesRepository settings) {
        this.settings = settings;
        // Made once per view model and reused for every unit toggle.
        this.setFahrenheit = new PrefJob(this, settings, 0, null, null);
    }
}
