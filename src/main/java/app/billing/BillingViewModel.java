/*
 * Holds billing and UI state for the main screen. The constructor opens a BillingManager on the
 * given context, adds a SwitchObserver holding connectedState to its registry, builds a mediator
 * driven by the billing repository's purchase stream, and launches StartupCoroutine. uiState
 * starts as LoadingState; markStale and setFilterActive rewrite it only when it holds Success,
 * offering a copied Success through compareAndSet. d releases the connection by clearing its
 * observers and ending the billing client connection.
 */
package app.billing;

import android.content.Context;

import androidx.lifecycle.G_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.b0_2;

import app.datastore.PreferencesRepository;

import arch.TaskExecutors;

import callbacks.SwitchCallback;
import callbacks.SwitchObserver;

import billing.BillingManager;

import contexts.Contexts;

import continuations.EmptyContext;

import dispatch.StandardDispatcher;

import flow.StateCell;
import flow.StateCells;
import flow.ValueSource;

import internal.EntryMap;

import java.util.ArrayList;

import jobs.DispatcherSet;
import jobs.RootJob;
import jobs.Scopes;

import live.LiveBlockRunner;

import mainthread.MainDispatcher;

import repository.BillingRepository;

import scopes.MainDispatchers;
import scopes.ScopeImpl;

import store.ValueStream;

public final class BillingViewModel extends b0_2 {

    public final androidx.lifecycle.h_2 mediator;

    public final BillingRepository billingRepository;
    public final BillingManager connection;
    public final StateCell stateFlow;
    public final G_2 sourceA;
    public final G_2 sourceB;
    public final StateCell uiState;
    public ArrayList pendingItems;

    public final G_2 items;
    public final G_2 itemsLive;
    public final G_2 connectedState;
    public final PreferencesRepository prefs;
    public boolean refreshing;
    public boolean filterActive;
    public boolean dirty;

    public BillingViewModel(PreferencesRepository preferencesRepository, BillingRepository billingRepository, Context context) {
        super();
        this.prefs = preferencesRepository;
        this.billingRepository = billingRepository;
        // uiState and stateFlow are the same cell, so a change made through either is seen through
        // both.
        StateCell initialState = StateCells.of(LoadingState.INSTANCE);
        this.uiState = initialState;
        this.stateFlow = initialState;
        this.connection = new BillingManager(context);
        this.connectedState = new G_2(Boolean.FALSE);
        SwitchObserver connectionObserver = new SwitchObserver(connection, 28, connectedState);
        connection.registry.add(connectionObserver);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        ValueStream purchases = billingRepository.purchases;
        androidx.lifecycle.m_2 block = new androidx.lifecycle.m_2(purchases, null);
        androidx.lifecycle.h_2 mediator = new androidx.lifecycle.h_2();
        mediator.l = new EntryMap();
        RootJob job = new RootJob(null);
        StandardDispatcher standardDispatcher = DispatcherSet.standard;
        MainDispatcher immediate = MainDispatchers.dispatcher.immediate;
        // The block runs on a scope combining the immediate dispatcher from MainDispatchers, the
        // empty context and a new RootJob.
        ScopeImpl scope = Scopes.scopeOf(Contexts.combine(immediate, emptyContext).plus(job));
        mediator.m = new LiveBlockRunner(mediator, block, scope, new SwitchCallback(27, mediator));
        if ((Object) purchases instanceof ValueSource) {
            // Seed the live data with the current value, directly only on the main thread.
            if (TaskExecutors.instance().isMainThread()) {
                mediator.i(((ValueSource) (Object) purchases).getValue());
            } else {
                mediator.g(((ValueSource) (Object) purchases).getValue());
            }
        }
        this.mediator = mediator;
        this.sourceA = connection.productDetailsState;
        this.sourceB = connection.purchasesLiveData;
        this.pendingItems = new ArrayList();
        new G_2();
        // itemsLive is the same object as items, which starts from the shared SnackbarBehavior
        // instance.
        this.items = new G_2(SnackbarBehavior.instance);
        this.itemsLive = items;
        // StartupCoroutine is launched last, after every field has been set.
        Scopes.launch(U_2.i(this), null, new StartupCoroutine(this, null), 3);
    }

    public final void markStale() {
        // dirty is set in every state; uiState changes only when it holds Success.
        dirty = true;
        StateCell stateCell = uiState;
        MainState value = (MainState) stateCell.getValue();
        if (value instanceof Success) {
            MainStateData data = MainStateData.copy(((Success) value).data, false, 511);
            // The new Success is offered through compareAndSet against the value just read, with
            // no retry here.
            stateCell.compareAndSet(value, new Success(data));
        }
    }

    @Override
    public final void d() {
        // The registry is cleared before the client connection ends, dropping the observer added
        // in the constructor.
        connection.registry.clear();
        connection.billingClient.endConnection();
    }

    public final void setFilterActive(boolean active) {
        // Stores the flag, then mirrors it into the Success data with the same read, copy and
        // compareAndSet step as markStale; other states keep only the field.
        filterActive = active;
        StateCell stateCell = uiState;
        MainState value = (MainState) stateCell.getValue();
        if (value instanceof Success) {
            MainStateData data = MainStateData.copy(((Success) value).data, active, 767);
            stateCell.compareAndSet(value, new Success(data));
        }
    }
}
