/*
 * Application subclass that, when created, runs its component manager once and then sets the
 * shared default night mode to MODE_NIGHT_YES. onCreate calls ensureInjected, which also runs
 * super.onCreate, before that night-mode step, and d() returns whatever the component manager's
 * d() returns.
 */
package dev.dorrovel.batterytemperaturestatus;

import android.app.Application;
import android.app.UiModeManager;

import app.billing.AppComponent;

import java.lang.ref.WeakReference;

import k5.f_2;

import m5.b_2;

public final class BatteryStatusApplication extends Application implements b_2 {
    public boolean injected = false;
    /**
     * The lambda builds an AppComponent from a ContextModule wrapping this application and a
     * DatabaseModule.
     */
    public final f_2 componentManager = new f_2(() -> new AppComponent(new support.ContextModule(this), new shared.DatabaseModule()));

    public final void ensureInjected() {
        if (!injected) {
            // Setting the flag first limits the manager call to one per instance, while
            // super.onCreate still runs on every call.
            injected = true;
            componentManager.d();
        }

        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        ensureInjected();
        // Sets the default night mode to MODE_NIGHT_YES only when it differs, so later onCreate
        // calls skip the locked scan of registered references.
        if (i.a_2.a != UiModeManager.MODE_NIGHT_YES) {
            i.a_2.a = UiModeManager.MODE_NIGHT_YES;
            synchronized (i.a_2.c) {
                q.f_2 weakRefs = i.a_2.b;
                q.a_2 iterator = new q.a_2(weakRefs);
                while (iterator.hasNext()) {
                    WeakReference next = (WeakReference) iterator.next();
                    if (next.get() != null) {
                        throw new ClassCastException();
                    }
                }
            }
        }
    }
}
