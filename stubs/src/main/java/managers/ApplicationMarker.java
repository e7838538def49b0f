// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the singleton component builds a retained component.
package managers;

public interface ApplicationMarker {
    Object retainedComponent();
}
