package app.billing;

import components.GeneratedComponent;

import injection.ActivityMarker;
import injection.ViewModelEntryPoint;

public final class SubcomponentBinding implements ViewModelEntryPoint, ActivityMarker, GeneratedComponent, ActivityInjector {

    public final AppComponent component;
    public final SessionComponent scope;

    public SubcomponentBinding(AppComponent appComponent, SessionComponent sessionComponent) {
        this.component = appComponent;
        this.scope = sessionComponent;
    }
}
