/*
 * Holds one provider per view model and exposes them keyed by class name, so a view model factory
 * can build BillingViewModel, WarningViewModel, PrefsViewModel or StatusViewModel on request. Each
 * provider is a ModuleProvider sharing this component and the app component, and its index picks
 * the model to build. createRepository is the helper those providers use to wrap the app
 * component's data store in a new PreferencesRepository.
 */
package app.billing;

import app.datastore.PreferencesRepository;
import app.settings.ui.WarningViewModel;

import components.GeneratedComponent;

import injection.ViewModelComponent;

import java.util.HashMap;
import java.util.Map;

import prefs.PrefsViewModel;

import providers.ValueProvider;

import status.StatusViewModel;

import store.DataStore;

public final class ActivityComponent implements ViewModelComponent, GeneratedComponent {

    public final AppComponent component;
    public final ModuleProvider prefsViewModelProvider;
    public final ModuleProvider statusViewModelProvider;
    public final ModuleProvider warningViewModelProvider;
    public final ModuleProvider billingViewModelProvider;

    public ActivityComponent(AppComponent appComponent, SessionComponent sessionComponent) {
        this.component = appComponent;
        // The indices must match the cases in ModuleProvider.get: 0 billing, 1 warning, 2 prefs, 3
        // status; swapping two would build the wrong view model under a key.
        this.billingViewModelProvider = new ModuleProvider(appComponent, this, 0);
        this.warningViewModelProvider = new ModuleProvider(appComponent, this, 1);
        this.prefsViewModelProvider = new ModuleProvider(appComponent, this, 2);
        this.statusViewModelProvider = new ModuleProvider(appComponent, this, 3);
    }

    // The providers of the view models this component builds, by class name.
    @Override
    public final Map<String, ValueProvider> getHiltViewModelMap() {
        // A new map is built on each call, so a caller changing it does not affect later lookups.
        HashMap<String, ValueProvider> map = new HashMap<>();
        map.put(BillingViewModel.class.getName(), billingViewModelProvider);
        map.put(WarningViewModel.class.getName(), warningViewModelProvider);
        map.put(PrefsViewModel.class.getName(), prefsViewModelProvider);
        map.put(StatusViewModel.class.getName(), statusViewModelProvider);
        return map;
    }

    /**
     * Each call makes a new repository around whatever the app component's dataStore provider
     * returns.
     */
    public static PreferencesRepository createRepository(ActivityComponent activityComponent) {
        return new PreferencesRepository((DataStore) activityComponent.component.dataStore.get());
    }
}
