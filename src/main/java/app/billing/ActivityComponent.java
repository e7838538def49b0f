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
    public final ModuleProvider apiProvider;
    public final ModuleProvider chartProvider;
    public final ModuleProvider serviceProvider;
    public final ModuleProvider viewModelProvider;

    public ActivityComponent(AppComponent appComponent, SessionComponent sessionComponent) {
        this.component = appComponent;
        this.viewModelProvider = new ModuleProvider(appComponent, this, 0);
        this.serviceProvider = new ModuleProvider(appComponent, this, 1);
        this.apiProvider = new ModuleProvider(appComponent, this, 2);
        this.chartProvider = new ModuleProvider(appComponent, this, 3);
    }

    // The providers of the view models this component builds, by class name.
    @Override
    public final Map<String, ValueProvider> getHiltViewModelMap() {
        HashMap<String, ValueProvider> map = new HashMap<>();
        map.put(BillingViewModel.class.getName(), viewModelProvider);
        map.put(WarningViewModel.class.getName(), serviceProvider);
        map.put(PrefsViewModel.class.getName(), apiProvider);
        map.put(StatusViewModel.class.getName(), chartProvider);
        return map;
    }

    public static PreferencesRepository createRepository(ActivityComponent activityComponent) {
        return new PreferencesRepository((DataStore) activityComponent.component.dataStore.get());
    }
}
