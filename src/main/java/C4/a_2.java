package C4;

import D2.g;

import billing.BillingManager;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

// Acknowledgement listener: once the billing client accepts the acknowledgement, the purchase is
// posted to the manager's purchasesState. Any other response code leaves it unposted.
public final class a_2 implements AcknowledgePurchaseResponseListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(g billingResult) {
        if (billingResult.a == 0) {
            ((BillingManager) second).purchasesState.g(third);
        }
    }
}
