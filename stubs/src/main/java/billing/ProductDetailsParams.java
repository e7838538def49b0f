// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams: one product and its offer.
package billing;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(support.ParamsBuilder builder) {
        this.productDetails = (ProductDetails) builder.productDetails;
        this.offerToken = (String) builder.offerToken;
    }
}
