// Stand-in for dagger.hilt.internal.GeneratedComponentManager: a holder of a generated component.
package components;

public interface ComponentManager extends ComponentSource {
    Object generatedComponent();

    @Override
    default Object component() {
        return generatedComponent();
    }
}
