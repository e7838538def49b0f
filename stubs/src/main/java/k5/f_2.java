// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the singleton component once, on first use.
package k5;

import providers.CachedProviders;
import providers.ValueProvider;

public final class f_2 {
    private final ValueProvider component;

    public f_2(ValueProvider supplier) {
        this.component = CachedProviders.of(supplier);
    }

    public Object d() {
        return component.get();
    }
}
