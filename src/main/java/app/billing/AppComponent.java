/*
 * The app-wide component: it keeps the context and database modules and one provider each for the
 * preferences serializer, data store, database and billing repository. Each provider wraps a
 * ProviderFactory whose index picks the binding, and factories read other bindings back through
 * this component, so the data store pulls the serializer and the repository pulls the database. It
 * also creates the session and service components that hang off it.
 */
package app.billing;

import app.ApplicationInjector;

import components.GeneratedComponent;

import managers.ActivityRetainedComponentBuilderEntryPoint;
import managers.SingletonComponent;

import providers.CachedProviders;
import providers.ValueProvider;

import receivers.ServiceComponentBuilderEntryPoint;

import shared.DatabaseModule;

import support.ContextModule;

public final class AppComponent implements ActivityRetainedComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, ApplicationInjector, ServiceComponentBuilderEntryPoint {

    public final AppComponent self;
    public final ValueProvider billingRepository;
    public final ValueProvider database;
    public final ValueProvider dataStore;
    public final ValueProvider preferencesSerializer;
    public final ContextModule appModule;
    public final DatabaseModule dataModule;

    public AppComponent(ContextModule contextModule, DatabaseModule databaseModule) {
        this.self = this;
        this.appModule = contextModule;
        this.dataModule = databaseModule;
        // Indices must match ProviderFactory.get: 0 data store, 1 serializer, 2 billing
        // repository, 3 database.
        this.preferencesSerializer = CachedProviders.of(new ProviderFactory(this, 1));
        this.dataStore = CachedProviders.of(new ProviderFactory(this, 0));
        this.database = CachedProviders.of(new ProviderFactory(this, 3));
        this.billingRepository = CachedProviders.of(new ProviderFactory(this, 2));
    }

    @Override
    public final Object retainedComponent() {
        return new SessionComponent(this);
    }

    @Override
    public final Object serviceComponent() {
        return new ServiceComponent(this);
    }
}
