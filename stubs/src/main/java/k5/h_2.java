// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: builds a service's component from the application's.
package k5;

import android.app.Service;

import receivers.ServiceComponentBuilderEntryPoint;

public final class h_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    public synchronized Object d() {
        if (component == null) {
            // A non-Hilt application throws ClassCastException here, while Hilt's manager throws
            // IllegalStateException instead.
            component = ((ServiceComponentBuilderEntryPoint) ((m5.b_2) service.getApplication()).d()).serviceComponent();
        }
        return component;
    }
}
