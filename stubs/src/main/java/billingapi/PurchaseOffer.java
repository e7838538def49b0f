// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails: price and offer token.
package billingapi;

import org.json.JSONObject;

public final class PurchaseOffer {
    public final String formattedPrice;
    public final String offerToken;

    public PurchaseOffer(JSONObject json) {
        this.formattedPrice = json.optString("formattedPrice", null);
        this.offerToken = json.optString("offerToken");
    }
}
