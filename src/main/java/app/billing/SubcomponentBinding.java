/*
 * The activity-level component: it pairs the app component with the session that created it, and
 * InjectableActivity.g reads both fields to build its view model factory.
 */
package app.billing;

import components.GeneratedComponent;

import injection.ActivityMarker;
import injection.ActivityEntryPoint;

public final class SubcomponentBinding implements ActivityEntryPoint, ActivityMarker, GeneratedComponent, ActivityInjector {

    public final AppComponent component;
    public final SessionComponent scope;

    public SubcomponentBinding(AppComponent appComponent, SessionComponent sessionComponent) {
        this.component = appComponent;
        this.scope = sessionComponent;
    }
}
