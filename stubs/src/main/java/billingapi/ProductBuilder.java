// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder: holds the product id.
package billingapi;

public final class ProductBuilder {
    public String productId;
}
