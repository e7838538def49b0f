// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product: one in-app product id.
package billingapi;

public final class ProductEntry {
    public final String productId;

    public ProductEntry(ProductBuilder builder) {
        this.productId = builder.productId;
    }
}
