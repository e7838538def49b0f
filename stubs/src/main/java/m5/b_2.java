// Stand-in for dagger.hilt.internal.GeneratedComponentManager (R8 name): d() hands out the generated component.
package m5;

import components.ComponentManager;

public interface b_2 extends ComponentManager {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
