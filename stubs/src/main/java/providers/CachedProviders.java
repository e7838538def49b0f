// Stand-in for dagger.internal.DoubleCheck: a provider that asks its delegate once and then keeps the instance.
package providers;

public final class CachedProviders implements ValueProvider {
    private ValueProvider delegate;
    private volatile Object instance;

    private CachedProviders(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        return delegate instanceof CachedProviders ? delegate : new CachedProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    // No reentrancy check here; DoubleCheck throws when a reentrant get gave a
                    // different instance.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
