// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and its saved-state holder across configuration changes.
package managers;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

public final class ActivityRetainedComponentViewModel extends b0_2 {
    public final Object component;
    public final g0_2 savedStateHandleHolder = new g0_2(null);

    public ActivityRetainedComponentViewModel(Object component) {
        this.component = component;
    }
}
