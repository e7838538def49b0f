/*
 * Suspend block that the billing view model runs at start. create makes a fresh copy bound to the
 * given continuation, and invoke runs that copy at once, since its body never suspends.
 */
package app.billing;

import base.Results;
import base.Unit;

import continuations.Continuation;

import coroutines.SuspendBlock;

import functions.Function2Ref;

import jobs.Scope;

// Start-up work of the view model: connects the billing client, whose setup callback then queries
// the owned purchases.
public final class StartupCoroutine extends SuspendBlock implements Function2Ref {

    public final BillingViewModel owner;

    public StartupCoroutine(BillingViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StartupCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; the copy keeps nothing but owner.
        StartupCoroutine startupCoroutine = (StartupCoroutine) create((Continuation) continuation, (Scope) scope);
        Unit unit = Unit.INSTANCE;
        startupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the connection is started.
        Results.throwIfFailure(result);
        this.owner.connection.startConnection();
        return Unit.INSTANCE;
    }
}
