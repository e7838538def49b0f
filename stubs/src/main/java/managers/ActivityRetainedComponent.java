// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent: the retained component builds view-model components.
package managers;

public interface ActivityRetainedComponent {
    Object viewModelComponent();
}
