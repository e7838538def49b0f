/*
 * Runs one-time injection for the main activity: on the first callback it sets the injected flag
 * and fetches the activity's generated component, and any later call does nothing.
 */
package app.billing;

import activity.ComponentActivity;

import contextaware.OnContextAvailableListener;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

public final class ActivityCallback implements OnContextAvailableListener {

    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAvailable(ComponentActivity available) {
        InjectableActivity owner = this.activity;
        if (!owner.injected) {
            owner.injected = true;
            ((ActivityInjector) owner.generatedComponent()).getClass();
        }
    }
}
