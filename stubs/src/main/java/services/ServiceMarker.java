// Stand-in for dagger.hilt.android.components.ServiceComponent: marks a service's component.
package services;

public interface ServiceMarker {
}
