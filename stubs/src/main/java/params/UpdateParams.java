// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams: empty.
package params;

public final class UpdateParams {
    public UpdateParams(int kind) {
    }
}
