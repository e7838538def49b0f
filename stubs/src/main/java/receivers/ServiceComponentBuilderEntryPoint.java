// Stand-in for Hilt's ServiceComponentBuilderEntryPoint: the singleton component builds a service component.
package receivers;

public interface ServiceComponentBuilderEntryPoint {
    Object serviceComponent();
}
