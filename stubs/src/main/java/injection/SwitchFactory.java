// Stand-in for an R8-merged Hilt lambda; kind 1 is the factory of the activity's ActivityRetainedComponentViewModel, built from the application component.
package injection;

import android.content.Context;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;

import extras.CreationExtras;

import managers.ActivityRetainedComponentBuilderEntryPoint;
import managers.ActivityRetainedComponentViewModel;

public final class SwitchFactory implements d0_2 {
    private final Context context;

    public SwitchFactory(int kind, Object context) {
        this.context = (Context) context;
    }

    @Override
    public b0_2 create(Class<?> type, CreationExtras extras) {
        ActivityRetainedComponentBuilderEntryPoint app = (ActivityRetainedComponentBuilderEntryPoint) ((m5.b_2) context.getApplicationContext()).d();
        return new ActivityRetainedComponentViewModel(app.retainedComponent());
    }
}
