/*
 * A provider that returns a new RetainedLifecycleImpl on every get call; SessionComponent wraps it
 * for its retained lifecycle.
 */
package app.billing;

import injection.RetainedLifecycleImpl;

import providers.ValueProvider;

public final class HelperProvider implements ValueProvider {

    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
