/*
 * Base activity that ties dependency injection into the activity lifecycle. Its constructor
 * registers an ActivityCallback that injects once a context is available, running it at once if
 * the helper already has one. getComponent lazily builds one ComponentHolder, from which
 * generatedComponent and g draw; g wraps the default view model factory in a HiltViewModelFactory
 * that knows the four injectable view models. onCreate takes a shared holder from the retained
 * component view model and stores a value in it only if none is set, and onDestroy clears that
 * value.
 */
package app.billing;

import activity.ComponentActivity;

import android.os.Bundle;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import contextaware.ContextAwareHelper;

import binding.TaggedPair;

import collect.KeyMap;

import components.ComponentManager;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

import injection.SwitchFactory;
import injection.ActivityEntryPoint;
import injection.HiltViewModelFactory;

import java.util.Objects;

import jvm.Reflection;

import managers.ComponentHolder;
import managers.ActivityRetainedComponentViewModel;

import providers.KeyMapHolder;

import app.purchase.ScaffoldContent;

public abstract class InjectableActivity extends ComponentActivity implements ComponentManager {

    public g0_2 savedStateHandleHolder;
    /**
     * volatile so a thread that sees a non-null component also sees it fully built, as the
     * double-checked creation in getComponent needs.
     */
    public volatile ComponentHolder component;
    public final Object lock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // Only MainActivity may extend this class; the cast throws ClassCastException for any
        // other subclass.
        ActivityCallback activityCallback = new ActivityCallback((MainActivity) this);
        ContextAwareHelper contextHelper = this.contextHelper;
        ComponentActivity available = (ComponentActivity) contextHelper.context;
        // If a context is already there the callback runs now and is still added to the listeners;
        // the injected flag in ActivityCallback keeps a second call from injecting again.
        if (available != null) {
            activityCallback.onAvailable(available);
        }
        contextHelper.listeners.add(activityCallback);
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final d0_2 g() {
        d0_2 defaultViewModelProviderFactory = super.g();
        SubcomponentBinding subcomponentBinding = (SubcomponentBinding) ScaffoldContent.castComponent(this, ActivityEntryPoint.class);
        Boolean enabled = Boolean.TRUE;
        // The keys are fully qualified class names and must match the names used in
        // ActivityComponent's view model map, so moving or renaming a view model means updating
        // these strings.
        KeyMap activityStateKeys = KeyMap.of("app.billing.BillingViewModel", enabled, "app.settings.ui.WarningViewModel", enabled, "prefs.PrefsViewModel", enabled, "status.StatusViewModel", enabled);
        KeyMapHolder keyMapHolder = new KeyMapHolder(activityStateKeys);
        TaggedPair componentPair = new TaggedPair(subcomponentBinding.component, 20, subcomponentBinding.scope);
        // The superclass's default factory is kept as the fallback and must not be null.
        return new HiltViewModelFactory(keyMapHolder, Objects.requireNonNull(defaultViewModelProviderFactory), componentPair);
    }

    public final ComponentHolder getComponent() {
        // Double-checked lazy creation.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ComponentHolder(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Retained-component setup runs only when the application is also a component manager.
        if (getApplication() instanceof ComponentManager) {
            ComponentHolder retainedHolder = (ComponentHolder) getComponent().source;
            ComponentActivity owner = retainedHolder.activity;
            ComponentActivity source = (ComponentActivity) retainedHolder.source;
            g0_2 holder = ((ActivityRetainedComponentViewModel) new g0_2(owner, new SwitchFactory(1, source)).A(Reflection.of(ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
            this.savedStateHandleHolder = holder;
            // An existing value is kept; one is stored only when the holder has none.
            if (holder.t == null) {
                holder.t = a();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g0_2 holder = this.savedStateHandleHolder;
        // The holder stays null when onCreate skipped setup, hence the check.
        if (holder != null) {
            holder.t = null;
        }
    }
}
