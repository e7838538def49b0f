// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the singleton component builds a retained component.
package managers;

public interface ActivityRetainedComponentBuilderEntryPoint {
    Object retainedComponent();
}
