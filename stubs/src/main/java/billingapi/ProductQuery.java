// Stand-in for com.android.billingclient.api.QueryProductDetailsParams: the products to query.
package billingapi;

import java.util.List;

public final class ProductQuery {
    public List products;
}
