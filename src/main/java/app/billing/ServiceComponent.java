package app.billing;

import components.GeneratedComponent;

import services.ServiceMarker;

public final class ServiceComponent implements GeneratedComponent, ServiceMarker {

    public final AppComponent component;

    public ServiceComponent(AppComponent appComponent) {
        this.component = appComponent;
    }
}
