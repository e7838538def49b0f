// Stand-in for four R8-merged classes: ViewModelProvider (owner or store, factory; A = get), Hilt's SavedStateHandleHolder (t = the creation extras), and core-splashscreen SplashScreen.Impl (B = install).
package androidx.lifecycle;

import activity.ComponentActivity;

import extras.CreationExtras;

import java.util.HashMap;

public class g0_2 {
    public CreationExtras t;
    private final Object owner;
    private final d0_2 factory;

    public g0_2(Object owner) {
        this(owner, null);
    }

    public g0_2(Object owner, d0_2 factory) {
        this.owner = owner;
        this.factory = factory;
        if (owner instanceof ComponentActivity) {
            t = ((ComponentActivity) owner).a();
        }
    }

    public final Object A(d6.ClassReference type) {
        return get(type.getJavaClass());
    }

    // The store keeps one view model per class; a missing one is made by the factory.
    @SuppressWarnings("unchecked")
    public final Object get(Class<?> type) {
        HashMap<String, b0_2> store = (HashMap<String, b0_2>) (owner instanceof ComponentActivity ? ((ComponentActivity) owner).e() : owner);
        // getName puts '$' in nested names; ViewModelProvider keys by canonical name and rejects
        // local or anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        b0_2 viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = factory.create(type, t);
            b0_2 previous = store.put(key, viewModel);
            if (previous != null) {
                previous.clear();
            }
        }
        return viewModel;
    }

    // The splash theme is the activity's own theme, which MainActivity sets before this, so
    // installing has nothing more to apply.
    public void B() {
    }
}
