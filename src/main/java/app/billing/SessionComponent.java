/*
 * A retained-scope component made by AppComponent.retainedComponent. It holds the app component
 * and a provider of a retained lifecycle, and on each call creates a new SubcomponentBinding for
 * activity injection or a new ActivityComponent for view models, both tied to this session.
 */
package app.billing;

import components.GeneratedComponent;

import managers.ActivityComponentBuilderEntryPoint;
import managers.ActivityRetainedComponent;

import providers.CachedProviders;
import providers.ValueProvider;

public final class SessionComponent implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, GeneratedComponent {

    public final SessionComponent self = this;
    public final AppComponent component;
    public final ValueProvider retainedLifecycleProvider;

    public SessionComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.retainedLifecycleProvider = CachedProviders.of(new HelperProvider());
    }

    @Override
    public final Object activityComponent() {
        return new SubcomponentBinding(component, this);
    }

    @Override
    public final Object viewModelComponent() {
        return new ActivityComponent(component, this);
    }
}
