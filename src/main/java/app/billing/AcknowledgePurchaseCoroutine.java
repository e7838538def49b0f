/*
 * A coroutine body that stores one purchase through the owning view model's billing repository.
 * The constructor captures the view model and purchase, create makes a copy bound to a new
 * continuation, and invoke builds that copy and runs its body at once with Unit.
 */
package app.billing;

import base.Results;
import base.Unit;

import com.android.billingclient.api.Purchase;

import continuations.Continuation;

import coroutines.SuspendBlock;

import functions.Function2Ref;

import jobs.Scope;

public final class AcknowledgePurchaseCoroutine extends SuspendBlock implements Function2Ref {

    public final Purchase purchase;

    public final BillingViewModel owner;

    public AcknowledgePurchaseCoroutine(BillingViewModel billingViewModel, Purchase purchase, Continuation continuation) {
        super(2, continuation);
        this.owner = billingViewModel;
        this.purchase = purchase;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AcknowledgePurchaseCoroutine(this.owner, this.purchase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs a fresh instance rather than this one, so each launch has its own
        // continuation; create ignores the scope it is passed.
        AcknowledgePurchaseCoroutine acknowledgePurchaseCoroutine = (AcknowledgePurchaseCoroutine) create((Continuation) continuation, (Scope) scope);
        Unit unit = Unit.INSTANCE;
        acknowledgePurchaseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is stored.
        Results.throwIfFailure(result);
        this.owner.billingRepository.store(this.purchase);
        return Unit.INSTANCE;
    }
}
