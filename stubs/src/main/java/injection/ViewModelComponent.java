// Stand-in for dagger.hilt.android.components.ViewModelComponent: gives the providers of its view models by class name.
package injection;

import java.util.Map;

import providers.ValueProvider;

public interface ViewModelComponent {
    Map<String, ValueProvider> getHiltViewModelMap();
}
