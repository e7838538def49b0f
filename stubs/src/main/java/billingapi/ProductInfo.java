// Stand-in for com.android.billingclient.api.ProductDetails (second name): see billing.ProductDetails.
package billingapi;

import org.json.JSONException;

public class ProductInfo extends billing.ProductDetails {
    public ProductInfo(String json) throws JSONException {
        super(json);
    }
}
