/*
 * Builds one view model per get call, choosing which by the index given at construction, to back
 * the entries of ActivityComponent's view model map. Every view model gets a new
 * PreferencesRepository from ActivityComponent.createRepository, and the billing view model also
 * takes the app's billing repository and context.
 */
package app.billing;

import android.content.Context;

import app.datastore.PreferencesRepository;

import prefs.PrefsViewModel;

import providers.ValueProvider;

import repository.BillingRepository;

import status.StatusViewModel;

import app.settings.ui.WarningViewModel;

public final class ModuleProvider implements ValueProvider {

    public final AppComponent component;
    public final ActivityComponent subComponent;
    public final int index;

    public ModuleProvider(AppComponent appComponent, ActivityComponent activityComponent, int index) {
        this.component = appComponent;
        this.subComponent = activityComponent;
        this.index = index;
    }

    // The index selects which view model is built.
    @Override
    public final Object get() {
        ActivityComponent activityComponent = this.subComponent;
        switch (this.index) {
            case 0:
                PreferencesRepository preferencesRepository = ActivityComponent.createRepository(activityComponent);
                BillingRepository billingRepository = (BillingRepository) this.component.billingRepository.get();
                Context context = this.component.appModule.context;
                // A missing application context fails here with NullPointerException instead of
                // passing null into BillingViewModel, which opens a BillingManager on it.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new BillingViewModel(preferencesRepository, billingRepository, context);
            case 1:
                return new WarningViewModel(ActivityComponent.createRepository(activityComponent));
            case 2:
                return new PrefsViewModel(ActivityComponent.createRepository(activityComponent));
            case 3:
                return new StatusViewModel(ActivityComponent.createRepository(activityComponent));
            default:
                // An index outside 0 to 3 is a wiring error and throws AssertionError carrying the
                // index.
                throw new AssertionError(this.index);
        }
    }
}
