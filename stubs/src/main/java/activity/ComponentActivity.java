// Stand-in for androidx.activity.ComponentActivity: context-available listeners, a lifecycle state for LiveData, and a view-model store kept across configuration changes.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;

import contextaware.ContextAwareHelper;

import extras.CreationExtras;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity {
    public static final int DESTROYED = 0;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final CopyOnWriteArrayList<Runnable> lifecycleObservers = new CopyOnWriteArrayList<>();
    public int lifecycleState = 1;
    private HashMap<String, b0_2> viewModelStore;
    // OnBackPressedDispatcher: the latest callback that handles back wins; none finishes.
    public final CopyOnWriteArrayList<java.util.function.BooleanSupplier> backCallbacks = new CopyOnWriteArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        moveTo(CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        moveTo(STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        moveTo(RESUMED);
    }

    @Override
    protected void onPause() {
        moveTo(STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        moveTo(CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        moveTo(DESTROYED);
        super.onDestroy();
        contextHelper.context = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            for (b0_2 viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    private void moveTo(int state) {
        lifecycleState = state;
        for (Runnable observer : lifecycleObservers) {
            observer.run();
        }
    }

    // The default factory makes view models that have a no-argument constructor.
    public d0_2 g() {
        // Constructors taking an Application or SavedStateHandle are not supported, unlike the
        // real default, SavedStateViewModelFactory.
        return (type, extras) -> {
            try {
                return (b0_2) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    public Object e() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof HashMap ? (HashMap<String, b0_2>) retained : new HashMap<>();
        }
        return viewModelStore;
    }

    public CreationExtras a() {
        // Always empty here, whereas androidx fills in the application, the saved-state and
        // view-model-store owners and the intent extras.
        return new CreationExtras();
    }
}
