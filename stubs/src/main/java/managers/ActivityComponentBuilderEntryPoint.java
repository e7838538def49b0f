// Stand-in for Hilt's ActivityComponentBuilderEntryPoint: the retained component builds an activity component.
package managers;

public interface ActivityComponentBuilderEntryPoint {
    Object activityComponent();
}
