/*
 * A coroutine body that compares one purchase with the purchases the billing repository already
 * holds. If the repository returns none, the purchase is stored; otherwise each stored record is
 * visited, logging acknowledged ones and comparing the token of the rest with the purchase. It
 * follows the same pattern as AcknowledgePurchaseCoroutine: invoke builds a fresh copy bound to
 * the given continuation and runs it at once with Unit.
 */
package app.billing;

import android.util.Log;

import base.Results;
import base.Unit;

import com.android.billingclient.api.Purchase;

import continuations.Continuation;

import coroutines.SuspendBlock;

import entity.PurchaseEntity;

import functions.Function2Ref;

import java.util.ArrayList;
import java.util.Iterator;

import jobs.Scope;

import repository.BillingRepository;

public final class CheckPurchasesCoroutine extends SuspendBlock implements Function2Ref {

    public final Purchase purchase;

    public final BillingViewModel owner;

    public CheckPurchasesCoroutine(BillingViewModel billingViewModel, Purchase purchase, Continuation continuation) {
        super(2, continuation);
        this.owner = billingViewModel;
        this.purchase = purchase;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CheckPurchasesCoroutine(this.owner, this.purchase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CheckPurchasesCoroutine checkPurchasesCoroutine = (CheckPurchasesCoroutine) create((Continuation) continuation, (Scope) scope);
        Unit unit = Unit.INSTANCE;
        checkPurchasesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the repository is read.
        Results.throwIfFailure(result);
        BillingRepository repository = this.owner.billingRepository;
        ArrayList purchases = repository.getPurchases();
        purchases.size();
        // The purchase is stored only when the list is empty; a non-empty list never leads to a
        // store here, even when no record matches.
        if (purchases.isEmpty()) {
            repository.store(this.purchase);
        } else {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                final PurchaseEntity record = (PurchaseEntity) it.next();
                // Acknowledged records are only logged under the MainViewModel tag and then
                // skipped.
                if (record.acknowledged) {
                    Log.d("MainViewModel", "checkIfStoredInDbAndUpdate: isACK");
                } else {
                    this.purchase.a();
                    String token = record.purchaseToken;
                    // A null token never matches, and checking it first keeps equals from being
                    // called on null.
                    if (token != null && token.equals(this.purchase.a())) {
                        this.purchase.c.optBoolean("acknowledged", true);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
