// Stand-in for com.android.billingclient.api.ProductDetails (obfuscated name): see billing.ProductDetails.
package D2;

import org.json.JSONException;

public class j extends billingapi.ProductInfo {
    public j(String json) throws JSONException {
        super(json);
    }
}
