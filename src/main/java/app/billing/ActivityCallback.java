package app.billing;

import activity.ComponentActivity;

import contextaware.OnContextAvailableListener;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

public final class ActivityCallback implements OnContextAvailableListener {

    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAvailable(ComponentActivity baseActivity) {
        InjectableActivity owner = this.activity;
        if (!owner.injected) {
            owner.injected = true;
            ((ActivityInjector) owner.generatedComponent()).getClass();
        }
    }
}
