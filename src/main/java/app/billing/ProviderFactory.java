/*
 * Builds the app-wide bindings for AppComponent, one per index: the preferences data store, its
 * serializer, the billing repository and the Room database. Bindings that need others read them
 * through the component's providers when get runs, so the data store pulls the serializer and the
 * repository pulls the database. Both the data store and the database need the application context
 * from the context module and throw NullPointerException when it is null.
 */
package app.billing;

import android.content.Context;

import app.datastore.PreferencesSerializer;

import callbacks.SwitchAction;

import contexts.Contexts;

import dev.dorrovel.batterytemperaturestatus.database.AppDatabase;

import dispatch.DefaultIoScheduler;

import handlers.NoOpCorruptionHandler;

import jobs.DispatcherSet;
import jobs.RootJob;
import jobs.Scopes;

import lists.EmptyItems;

import prefs.ContextFunction;

import providers.ValueProvider;

import repository.BillingRepository;

import rooms.Room;

import scopes.ScopeImpl;

import store.DataStoreImpl;
import store.FileStorage;
import store.StoreSetup;

import app.purchase.ScaffoldContent;

public final class ProviderFactory implements ValueProvider {

    public final AppComponent component;
    public final int index;

    public ProviderFactory(AppComponent appComponent, int index) {
        this.component = appComponent;
        this.index = index;
    }

    // The index selects which singleton binding is built.
    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        switch (this.index) {
            case 0:
                Context context = appComponent.appModule.context;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                PreferencesSerializer serializer = (PreferencesSerializer) appComponent.preferencesSerializer.get();
                DefaultIoScheduler ioDispatcher = DispatcherSet.io;
                RootJob job = Scopes.newJob();
                // The data store runs on its own scope made from the io dispatcher and a new root
                // job, apart from any view model scope.
                ScopeImpl scope = Scopes.scopeOf(Contexts.combine(ioDispatcher, job));
                ContextFunction fileProducer = new ContextFunction(context, 6);
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                // The store gets one StoreSetup over an empty item list and a
                // NoOpCorruptionHandler, and the same scope is given to both the storage action
                // and the store.
                return new DataStoreImpl(new FileStorage(serializer, new SwitchAction(9, scope), fileProducer), ScaffoldContent.singletonListOf(new StoreSetup(emptyItems, null)), new NoOpCorruptionHandler(2), scope);
            case 1:
                return new PreferencesSerializer();
            case 2:
                return new BillingRepository((AppDatabase) appComponent.database.get());
            case 3:
                Context databaseContext = appComponent.appModule.context;
                if (databaseContext != null) {
                    // The database file is named BatteryStatus.db; a different name would make
                    // Room open a separate, empty database.
                    return (AppDatabase) Room.builder(databaseContext, AppDatabase.class, "BatteryStatus.db").build();
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            default:
                // Any index other than 0 to 3 throws AssertionError with the index.
                throw new AssertionError(this.index);
        }
    }
}
