// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager: the activity manager's source is the retained manager, whose source is the activity.
package managers;

import activity.ComponentActivity;

import androidx.lifecycle.g0_2;

import injection.SwitchFactory;

public final class ComponentHolder {
    public final ComponentActivity activity;
    public final Object source;
    private Object component;

    public ComponentHolder(ComponentActivity activity) {
        this(activity, new ComponentHolder(activity, activity));
    }

    private ComponentHolder(ComponentActivity activity, Object source) {
        this.activity = activity;
        this.source = source;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            component = source instanceof ComponentHolder
                    ? ((ActivityComponentBuilderEntryPoint) ((ComponentHolder) source).generatedComponent()).activityComponent()
                    : ((ActivityRetainedComponentViewModel) new g0_2(activity, new SwitchFactory(1, source)).get(ActivityRetainedComponentViewModel.class)).component;
        }
        return component;
    }
}
