// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: builds Hilt view models from a new view-model component, others through the default factory.
package injection;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;

import binding.TaggedPair;

import extras.CreationExtras;

import managers.ActivityRetainedComponent;

import providers.KeyMapHolder;

public final class HiltViewModelFactory implements d0_2 {
    private final KeyMapHolder keys;
    private final d0_2 delegate;
    private final TaggedPair components;

    public HiltViewModelFactory(KeyMapHolder keys, d0_2 delegate, TaggedPair components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public b0_2 create(Class<?> type, CreationExtras extras) {
        if (!keys.contains(type)) {
            return delegate.create(type, extras);
        }
        ViewModelComponent component = (ViewModelComponent) ((ActivityRetainedComponent) components.second).viewModelComponent();
        // A class missing from the map throws NullPointerException here, while Hilt throws
        // IllegalStateException naming the class.
        return (b0_2) component.getHiltViewModelMap().get(type.getName()).get();
    }
}
