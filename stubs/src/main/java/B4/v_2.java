// Stand-in for androidx.lifecycle.ViewModelLazy: gets the view model from the store and factory given, once.
package B4;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import extras.CreationExtras;

public final class v_2 {
    private final d6.ClassReference type;
    private final c6.a_2 store;
    private final c6.a_2 factory;
    private final c6.a_2 extras;
    private Object value;

    public v_2(d6.ClassReference type, c6.a_2 store, c6.a_2 factory, c6.a_2 extras) {
        this.type = type;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object getValue() {
        if (value == null) {
            g0_2 provider = new g0_2(store.c(), (d0_2) factory.c());
            provider.t = (CreationExtras) extras.c();
            value = provider.get(type.getJavaClass());
        }
        return value;
    }
}
