/*
 * A service-level component created by AppComponent.serviceComponent; it only keeps a reference to
 * that app component.
 */
package app.billing;

import battery.BatteryServiceInjector;

import components.GeneratedComponent;

import services.ServiceMarker;

public final class ServiceComponent implements GeneratedComponent, ServiceMarker, BatteryServiceInjector {

    public final AppComponent component;

    public ServiceComponent(AppComponent appComponent) {
        this.component = appComponent;
    }
}
