/*
 * Serves as one multipurpose callback object: the constructor fixes kind and payload, and each
 * interface method casts payload to the type it needs, so a holder only serves the callbacks
 * matching how it was built. Besides the (kind, payload) constructor, dedicated constructors wrap
 * a remote service (kind 6), a function reference (3), a text view (12) and a config holder (1),
 * and forStatus builds kind 17. dispatch, onParticleSystemEnded and logEvent are the only methods
 * that branch on kind. The session methods share a SessionTracker payload, must run on its worker
 * thread, and both session checks end in startSession.
 */
package app.version;

import reports.ConfigHolder;
import reports.RequestBuilder;
import reports.ServiceHolder;
import markers.Symbol;

import state.ActiveState;
import state.ErrorState;
import state.IdleState;
import state.KeyHandler;
import state.RequestKey;
import state.SuccessState;
import state.UiState;

import callbacks.CallbackInfo;
import callbacks.EventCallback;
import callbacks.EventData;
import callbacks.EventEnvelope;

import remote.AppEventsService;
import remote.BinderProxy;
import remote.InstallEventsService;
import remote.ParcelHelper;
import remote.RemoteServiceProxy;
import remote.UpdateEventsService;

import registry.EmojiCompat;

import listeners.Clock;

import views.InitCallback;
import views.ViewHelper;

import timing.TimeRecord;

import tracking.AppMeasurementService;
import tracking.EventLogger;
import tracking.EventTask;
import tracking.MeasurementApp;
import tracking.ServiceLogger;
import tracking.SessionTracker;
import tracking.StatusCode;
import tracking.StatusMapper;

import compose.slots.ComposerUtils;
import compose.slots.DefaultExecutor;
import compose.slots.MutableFuture;
import compose.slots.ResultFuture;

import futureimpl.CompletedFuture;

import tasks.ConnectionCallbacks;
import tasks.TaskCompletionSource;
import tasks.Task;
import tasks.ServiceConnector;

import taskutils.Tasks;

import json.JsonWriter;
import json.WriterSettings;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.widget.TextView;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.play_billing.o0_2;

import d6.Intrinsics;
import runtime.ProcessorHolder;

import lifecycle.ValueProvider;

import ads.ParcelableData;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import logging.CrashLogger;

import channels.ChannelBase;
import channels.ChannelHolder;

import flow.LazyValue;
import flow.StateCell;

import billing.BillingConnector;

import results.ActivityResultCallback;
import results.ActivityResult;

import handlers.OnSuccessListener;

import hooks.SuccessContinuation;

import lifecyclehooks.ConsentHook;

import wrappers.ObjectBox;
import wrappers.WrappedObject;

import contexts.ContextHolder;

import modern.ModernCache;

import legacy.LegacyCache;

import functions.Function1Ref;

import effects.ConfettiView;

import settings.AppSettings;

import markers.Markers;

import app.analytics.EventListener;

// Shared holder: kind selects what the payload is and which callbacks apply to it.
public final class TaggedHolder implements ConnectionCallbacks, KeyHandler,
ActivityResultCallback, OnSuccessListener,
SuccessContinuation,
Clock,
ValueProvider, ServiceConnector, 
ConsentHook, ConfettiView.Listener {
    public static volatile TaggedHolder instance;
    /**
     * final, so a holder keeps one role for its lifetime.
     */
    public final int kind;
    public Object payload;

    public TaggedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * payload stays null here, so only methods that never dereference it, such as getValue, work
     * on a holder built this way.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Makes two binder calls in order: code 9 fetches a wrapped Context, and only if that unwraps
     * to a non-null Context does code 10 send back a ContextHolder around it. RemoteException or
     * NullPointerException from the first call, and RemoteException from the second, are logged,
     * not thrown.
     */
    public TaggedHolder(RemoteServiceProxy service) {
        this.kind = 6;
        this.payload = service;
        Context context;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            Parcel reply = service.transact(service.obtainData(), 9);
            WrappedObject wrapped = ObjectBox.fromBinder(reply.readStrongBinder());
            // The binder has already been read, so the reply can be recycled before unwrapping.
            reply.recycle();
            context = (Context) ObjectBox.unwrap(wrapped);
        } catch (NullPointerException | RemoteException e) {
            CrashLogger.logError("", e);
            context = null;
        }
        if (context != null) {
            ContextHolder holder = new ContextHolder(context);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                BinderProxy proxy = (RemoteServiceProxy) this.payload;
                ObjectBox box = new ObjectBox(holder);
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, box);
                Parcel reply = proxy.transact(data, 10);
                // The int in the reply is read but not used.
                reply.readInt();
                reply.recycle();
            } catch (RemoteException e) {
                CrashLogger.logError("", e);
            }
        }
    }

    /**
     * Kinds whose methods need a specific payload, such as 13 or 19, must come from the (kind,
     * payload) constructor; here they would get a HashSet and fail their casts.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.payload = LazyValue.of(IdleState.INSTANCE);
                break;
            case 16:
                // VERSION_CODES.P is API 28: from there a ModernCache, below it a LegacyCache,
                // both built with 13.
                this.payload = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new ModernCache(13) : new LegacyCache(13);
                break;
            case 25:
                this.payload = new Task();
                break;
            case 26:
                this.payload = new SparseArray(10);
                break;
            default:
                this.payload = new HashSet();
                break;
        }
    }

    public TaggedHolder(Function1Ref function) {
        this.kind = 3;
        // The cast succeeds only if the function is also a ProcessorHolder; invoke later casts
        // payload back to Function1Ref.
        this.payload = (ProcessorHolder) function;
    }

    public TaggedHolder(TextView view) {
        this.kind = 12;
        this.payload = new ViewHelper(view);
    }

    public TaggedHolder(ConfigHolder holder, String s) {
        this.kind = 1;
        // onSettings reads requestBuilder from this ConfigHolder.
        this.payload = holder;
    }

    public static TaggedHolder forStatus(String s) {
        // Only a one-character string is mapped, by its char; null, empty or longer input gives
        // UNINITIALIZED. Example: "x" maps through StatusMapper.fromChar('x'), while "xy" gives
        // UNINITIALIZED.
        StatusCode status = !TextUtils.isEmpty(s) && s.length() <= 1 ? StatusMapper.fromChar(s.charAt(0)) : StatusCode.UNINITIALIZED;
        return new TaggedHolder(17, status);
    }

    @Override
    public Object getValue() {
        // Returns payload as is for any kind, including null.
        return this.payload;
    }

    @Override
    public void handleConsent(EventCallback event) {
        ((BillingConnector) this.payload).handleConsent(event);
    }

    @Override
    public Object invoke(RequestKey dispatcher) {
        return ((Function1Ref) this.payload).invoke(dispatcher);
    }

    @Override
    public void dispatch(CallbackInfo request) {
        // Kinds 7 and 8 send the request data to an install or update events service with one-way
        // code 3; every other kind treats payload as an AppEventsService and uses code 4. No reply
        // is read, and a RemoteException is logged rather than thrown.
        switch (kind) {
            case 7:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    BinderProxy service = (InstallEventsService) payload;
                    ParcelableData info = request.getData();
                    Parcel data = service.obtainData();
                    ParcelHelper.writeParcelable(data, info);
                    service.transactOneWay(data, 3);
                } catch (RemoteException e) {
                    CrashLogger.logError("", e);
                }
                break;
            case 8:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    BinderProxy service = (UpdateEventsService) payload;
                    ParcelableData info = request.getData();
                    Parcel data = service.obtainData();
                    ParcelHelper.writeParcelable(data, info);
                    service.transactOneWay(data, 3);
                } catch (RemoteException e) {
                    CrashLogger.logError("", e);
                }
                break;
            default:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    BinderProxy service = (AppEventsService) payload;
                    ParcelableData info = request.getData();
                    Parcel data = service.obtainData();
                    ParcelHelper.writeParcelable(data, info);
                    service.transactOneWay(data, 4);
                } catch (RemoteException e) {
                    CrashLogger.logError("", e);
                }
                break;
        }
    }

    @Override
    public long getTime() {
        // Valid only for a TimeRecord payload; returns its time field.
        return ((TimeRecord) this.payload).time;
    }

    public String serialize(Object obj) {
        StringWriter out = new StringWriter();
        try {
            // A new JsonWriter is built on each call from the WriterSettings payload, so writers
            // keep no state between calls.
            JsonWriter writer = new JsonWriter(out, ((WriterSettings) this.payload).encoders, ((WriterSettings) this.payload).valueEncoders, ((WriterSettings) this.payload).defaultEncoder, ((WriterSettings) this.payload).skipNulls);
            writer.write(obj);
            writer.finish();
            writer.writer.flush();
        } catch (IOException e) {
        }
        // An IOException is swallowed, so the caller gets whatever text was written before it
        // rather than an error.
        return out.toString();
    }

    /**
     * If a receiver is set, it gets the billing response code before the activity finishes. A
     * warning is logged unless resultCode is RESULT_OK and the response code is 0.
     */
    @Override
    public void onActivityResult(Object result) {
        ActivityResult billingResult = (ActivityResult) result;
        ProxyBillingActivityV2 billingActivity = (ProxyBillingActivityV2) this.payload;
        int billingResponseCode = o0_2.c(billingResult.data, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = billingActivity.Q;
        if (resultReceiver != null) {
            // A null result Intent still sends the code, with null extras.
            resultReceiver.send(billingResponseCode, billingResult.data == null ? null : billingResult.data.getExtras());
        }
        if (billingResult.resultCode != Activity.RESULT_OK || billingResponseCode != 0) {
            o0_2.f("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + billingResult.resultCode + " and billing's responseCode: " + billingResponseCode);
        }
        // finish runs on every path, after the receiver call and any warning.
        billingActivity.finish();
    }

    // Kind 13 is the confetti listener: once no particle system is left running, the payload
    // action runs.
    public void onParticleSystemEnded(Object system, int activeSystems) {
        if (kind == 13 && activeSystems == 0) {
            ((functions.Action) this.payload).invoke();
        }
    }

    public UiState getState() {
        // Shares its StateCell payload with updateState; the stored value is cast to UiState.
        return (UiState) ((StateCell) this.payload).getValue();
    }

    @Override
    public Task onSettings(Object service) {
        // A null settings object only logs a warning and returns Tasks.forResult(null) at once, so
        // nothing is sent.
        if ((AppSettings) service == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return Tasks.forResult(null);
        }
        // Otherwise two sends start together, RequestBuilder.sendPending and the sender's call for
        // the settings id, and Tasks.whenAll joins them into the returned task.
        Task[] taskList = new Task[2];
        RequestBuilder builder = ((ConfigHolder) this.payload).requestBuilder;
        taskList[0] = RequestBuilder.sendPending(builder);
        taskList[1] = builder.sender.send(builder.settings.id, null);
        return Tasks.whenAll((List) Arrays.asList(taskList));
    }

    public ResultFuture initAndWait() {
        EmojiCompat registry = EmojiCompat.get();
        // State 1 returns an already completed true future without registering anything.
        if (registry.getState() == 1) {
            return new CompletedFuture(true);
        }
        // Otherwise a future created with FALSE on the default executor is returned, and an
        // InitCallback holding it and this holder is registered with the registry.
        MutableFuture future = ComposerUtils.create(Boolean.FALSE, DefaultExecutor.DEFAULT);
        registry.register(new InitCallback(future, this));
        return future;
    }

    public void submit(EventData event, String name) {
        ChannelBase channel = (ChannelHolder) this.payload;
        // A null event throws here, before anything is offered; name is not checked.
        Intrinsics.checkNotNull(event);
        channel.offer(new EventEnvelope(event, name));
    }

    @Override
    public void onSuccess(Object result) {
        // Success, whatever the result, completes the result of the ServiceHolder's
        // TaskCompletionSource.
        Void ignored = (Void) result;
        ((TaskCompletionSource) ((ServiceHolder) this.payload).task).result.complete();
    }

    public void registerListener(EventListener listener) {
        j0_2 measurementHandler = (j0_2) this.payload;
        h0_2 proxyListener;
        // The duplicate scan and the insert share one lock on e, so two threads cannot both add
        // the same listener; a duplicate, matched by equals on each pair's first element, only
        // logs a warning and returns.
        synchronized (measurementHandler.e) {
            for (int i = 0; i < measurementHandler.e.size(); i++) {
                if (listener.equals(((Pair) measurementHandler.e.get(i)).first)) {
                    Log.w(measurementHandler.a, "OnEventListener already registered.");
                    return;
                }
            }
            proxyListener = new h0_2(listener);
            measurementHandler.e.add(new Pair(listener, proxyListener));
        }
        // Registration happens outside the lock. If i is null, or the direct call throws any
        // listed exception, the same proxy listener is handed to f inside an n0_2 built with 3
        // instead.
        if (measurementHandler.i != null) {
            try {
                measurementHandler.i.registerOnMeasurementEventListener(proxyListener);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurementHandler.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurementHandler.f(new n0_2(measurementHandler, proxyListener, 3));
    }

    /**
     * Lock-free update: read the current state, pick the next, and retry compareAndSet until no
     * other thread changed the cell in between. Success or Idle is replaced by the new state;
     * Active only by a strictly higher priority (current 2: new 2 keeps it, new 3 replaces it);
     * Error is kept; any other state throws IllegalStateException.
     */
    public void updateState(UiState state) {
        Object lastResult;
        Object newState;
        Intrinsics.checkNotNullParameter(state, "newState");
        do {
            lastResult = ((StateCell) this.payload).getValue();
            UiState currentResult = (UiState) lastResult;
            if ((currentResult instanceof SuccessState) || Intrinsics.areEqual(currentResult, IdleState.INSTANCE)) {
                newState = state;
            } else if (currentResult instanceof ActiveState) {
                if (state.priority > currentResult.priority) {
                    newState = state;
                } else {
                    newState = currentResult;
                }
            } else if (currentResult instanceof ErrorState) {
                newState = currentResult;
            } else {
                throw new IllegalStateException();
            }
            // null is stored as a marker value
            Symbol none = Markers.NONE;
            if (lastResult == null) {
                lastResult = none;
            }
            if (newState == null) {
                newState = none;
            }
        } while (!((StateCell) this.payload).compareAndSet(lastResult, newState));
    }

    public void checkSessionTimeout() {
        SessionTracker sessionTracker = (SessionTracker) this.payload;
        // Must run on the worker. An expired session is marked pending. A new session starts at
        // once only when the process importance is IMPORTANCE_FOREGROUND.
        sessionTracker.assertOnWorker();
        // Expiry is judged against the wall clock now, and importance is read for this process via
        // getMyMemoryState.
        if (sessionTracker.prefs().isExpired(System.currentTimeMillis())) {
            sessionTracker.prefs().sessionPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                sessionTracker.logger().verbose.log("Detected application was in foreground");
                // startSession reads the clock again, so its start time can be a little later than
                // the expiry check.
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Unlike checkSessionTimeout, uses the caller's time and does not check foreground. An expired
     * session is marked pending and the session store reset; lastActive is then set to time either
     * way; any pending flag, set now or earlier, starts a session at time.
     */
    public void onSessionCheck(long time) {
        SessionTracker sessionTracker = (SessionTracker) this.payload;
        sessionTracker.assertOnWorker();
        sessionTracker.ensureActive();
        if (sessionTracker.prefs().isExpired(time)) {
            sessionTracker.prefs().sessionPending.set(true);
            ((MeasurementApp) sessionTracker.app).sessionStore().reset();
        }
        sessionTracker.prefs().lastActive.set(time);
        if (sessionTracker.prefs().sessionPending.get()) {
            startSession(time);
        }
    }

    public void logEvent(String origin, String name, Bundle params) {
        switch (kind) {
            case 19:
                // Kind 19 accepts only an empty origin and logs the params as an "auto" "_err"
                // event. Other kinds need a non-empty one; without it they only warn and drop the
                // event.
                if (!TextUtils.isEmpty(origin)) {
                    throw new IllegalStateException("Unexpected call on client side");
                }
                ((MeasurementApp) ((EventLogger) this.payload).app).clock.getClass();
                ((EventLogger) this.payload).logInternal("auto", "_err", params, true, true, System.currentTimeMillis());
                break;
            default:
                if (TextUtils.isEmpty(origin)) {
                    // With a null app the event is dropped without any warning.
                    MeasurementApp app = ((AppMeasurementService) this.payload).app;
                    if (app != null) {
                        ServiceLogger serviceLogger = app.logger;
                        MeasurementApp.checkInitialized(serviceLogger);
                        serviceLogger.warn.log(name, "AppId not known when logging event");
                    }
                } else {
                    ((AppMeasurementService) this.payload).scheduler().post(new EventTask(this, origin, name, params));
                }
                break;
        }
    }

    /**
     * Does nothing when the app is disabled. Otherwise the session id is the start time in whole
     * seconds (5999 ms gives 5); it is set as the _sid user property and in prefs, pending is
     * cleared, an _s event carries _sid, and an _ssr event with _ffr follows only when a stored
     * referrer is non-empty.
     */
    public void startSession(long startTime) {
        Bundle referrerParams;
        SessionTracker sessionTracker = (SessionTracker) this.payload;
        sessionTracker.assertOnWorker();
        MeasurementApp app = (MeasurementApp) sessionTracker.app;
        if (app.isEnabled()) {
            sessionTracker.prefs().lastActive.set(startTime);
            app.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime only feeds this log line; everything stored uses startTime.
            sessionTracker.logger().verbose.log(elapsedRealtime, "Session started, time");
            long sessionId = startTime / 1000;
            sessionTracker.events().setUserProperty(startTime, Long.valueOf(sessionId), "auto", "_sid");
            sessionTracker.prefs().sessionId.set(sessionId);
            sessionTracker.prefs().sessionPending.set(false);
            Bundle sessionParams = new Bundle();
            sessionParams.putLong("_sid", sessionId);
            sessionTracker.events().logEvent(startTime, sessionParams, "auto", "_s");
            String referrer = sessionTracker.prefs().referrer.get();
            if (!TextUtils.isEmpty(referrer)) {
                referrerParams = new Bundle();
                referrerParams.putString("_ffr", referrer);
                sessionTracker.events().logEvent(startTime, referrerParams, "auto", "_ssr");
            }
        }
    }
}
