package app.billing;

import app.datastore.PreferencesRepository;

import components.GeneratedComponent;

import injection.ViewModelMarker;

import store.PrefStore;

public final class ActivityComponent implements ViewModelMarker, GeneratedComponent {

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

    public static PreferencesRepository createRepository(ActivityComponent activityComponent) {
        return new PreferencesRepository((PrefStore) activityComponent.component.dataStore.get());
    }
}
