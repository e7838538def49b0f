// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder: details and offer token.
package support;

public final class ParamsBuilder {
    public Object productDetails;
    public Object offerToken;

    public ParamsBuilder(int kind) {
    }
}
