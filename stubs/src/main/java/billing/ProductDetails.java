// Stand-in for com.android.billingclient.api.ProductDetails: product details read from their JSON, equal when their JSON is.
package billing;

import billingapi.PurchaseOffer;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails {
    public final JSONObject json;
    private final String original;
    public final String c;
    public final String title;
    public final List subscriptionOfferDetails;
    private final PurchaseOffer offer;

    public ProductDetails(String json) throws JSONException {
        this.original = json;
        this.json = new JSONObject(json);
        this.c = this.json.optString("productId");
        this.title = this.json.optString("title", null);
        JSONObject offer = this.json.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offer == null ? null : new PurchaseOffer(offer);
        // Subscription offers are never read from the JSON here; the library parses them from its
        // subscriptionOfferDetails array.
        this.subscriptionOfferDetails = null;
    }

    public final PurchaseOffer getOneTimeOfferDetails() {
        return offer;
    }

    public final PurchaseOffer purchaseOffer() {
        return offer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductDetails && original.equals(((ProductDetails) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }
}
