package C4;

import D2.g;

import billing.BillingManager;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

// Acknowledgement listener: once the billing client accepts the acknowledgement, the purchase is
// posted to the manager's purchasesState. Any other response code leaves it unposted.
public final class a_2 implements AcknowledgePurchaseResponseListener {
    public final Object second;
    public final Object third;

    public a_2(Object first, Object second, Object third, int kind) {
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(g billingResult) {
        // 0 is BillingResponseCode.OK. The casts assume second is a BillingManager and third a
        // value purchasesState accepts.
        if (billingResult.a == 0) {
            ((BillingManager) second).purchasesState.g(third);
        }
    }
}
