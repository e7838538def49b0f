package app.billing;

import activity.BaseActivity;

import contextaware.ContextListener;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

public final class ActivityCallback implements ContextListener {

    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAvailable(BaseActivity baseActivity) {
        InjectableActivity owner = this.activity;
        if (!owner.injected) {
            owner.injected = true;
            ((ActivityInjector) owner.generatedComponent()).getClass();
        }
    }
}
