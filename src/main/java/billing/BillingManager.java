/*
 * Wraps a Play Billing client and publishes its results through LiveData-style G_2 holders. The
 * constructor builds the client with this object as the purchases listener. startConnection begins
 * the handshake, and onBillingSetupFinished records the outcome and notifies every registered
 * connection listener. On success it queries in-app purchases, and those results go through the
 * same path as live purchase updates. That path publishes non-empty lists and acknowledges each
 * purchase that is not yet acknowledged. Product details arrive separately and are published as a
 * map keyed by product id.
 */
package billing;

import D2.g;
import D2.j;
import D2.z_2;

import Q5.B_2;
import Q5.n_2;
import Q5.u_2;

import T4.e_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.G_2;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import d6.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingManager implements PurchasesUpdatedListener, ProductDetailsResponseListener, BillingClientStateListener, PurchasesResponseListener {

    /**
     * 0 means not connected or failed, 1 means a connection is in progress, and 2 means connected;
     * only startConnection and onBillingSetupFinished change it.
     */
    public int connectionState;
    public final String productId;
    /**
     * Response code of the last setup attempt; it stays at the -100 sentinel until the first
     * result arrives.
     */
    public int responseCode;
    public final D2.c_2 billingClient;
    public final G_2 productDetailsState;
    public final G_2 purchasesState;
    public final G_2 purchasesLiveData;
    public final G_2 statusState;
    // Connection listeners; each gets true when the client connects and false when it drops.
    public final ArrayList registry = new ArrayList();

    public final void startConnection() {
        // The state is marked as connecting before the call, so it already reads 1 if the result
        // comes back on the same thread.
        connectionState = 1;
        billingClient.startConnection(this);
    }

    @Override
    public final void onBillingSetupFinished(g billingResult) {
        responseCode = billingResult.a;
        // Only response code 0 (OK) counts as connected; any other code, including -1 from a
        // disconnect, resets the state to 0.
        connectionState = billingResult.a == 0 ? 2 : 0;
        for (Object listener : registry) {
            ((c6.c_2) listener).j(Boolean.valueOf(connectionState == 2));
        }
        if (connectionState == 2) {
            // Owned purchases are fetched only after a successful connection; the response arrives
            // in onQueryPurchasesResponse.
            billingClient.queryPurchasesAsync("inapp", this);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // A dropped service is handled as a failed setup with code -1, so listeners receive false
        // and connectionState returns to 0.
        onBillingSetupFinished(new g(-1, "Service disconnected."));
    }

    @Override
    public final void onQueryPurchasesResponse(g billingResult, List list) {
        // Queried purchases share the update path, so purchases found at startup are published and
        // acknowledged like new ones.
        onPurchasesUpdated(billingResult, list);
    }

    public final void onProductDetailsResponse(g billingResult, ArrayList productDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int code = billingResult.a;
        Intrinsics.checkNotNullExpressionValue(billingResult.b, "getDebugMessage(...)");
        // A non-OK response leaves productDetailsState unchanged.
        if (code == 0) {
            Map map = new HashMap();
            // An empty result still publishes, but what it publishes is an empty map.
            if (productDetailsList.isEmpty()) {
                Log.e("BillingClient", "IAP onProductDetailsResponse: Found null or empty ProductDetails. Check to see if the Products you requested are correctly published in the Google Play Console.");
            } else {
                int capacity = B_2.P(n_2.W(productDetailsList, 10));
                // The capacity derived from the list size has a floor of 16; for example, a
                // computed value of 4 becomes 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                map = new LinkedHashMap(initialCapacity);
                int size = productDetailsList.size();
                int index = 0;
                while (index < size) {
                    Object details = productDetailsList.get(index);
                    index++;
                    String str = ((j) details).c;
                    Intrinsics.checkNotNullExpressionValue(str, "getProductId(...)");
                    // If two details share a product id, the later one replaces the earlier value.
                    map.put(str, details);
                }
            }
            map.size();
            this.productDetailsState.g(map);
        }
    }

    public final void onPurchasesUpdated(g billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Failed, null or empty results return early, so they never clear what purchasesLiveData
        // already holds.
        if (billingResult.a != 0 || list == null || list.isEmpty()) {
            return;
        }
        G_2 purchasesLiveData = this.purchasesLiveData;
        Intrinsics.checkNotNull(list);
        // The list is published before any acknowledgement is sent, so observers see purchases
        // that may still be unacknowledged.
        purchasesLiveData.g(list);
        for (Purchase purchase : (List<Purchase>) list) {
            acknowledgePurchase(purchase);
        }
    }

    public BillingManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.productId = "consumable1";
        this.productDetailsState = new G_2();
        this.purchasesState = new G_2();
        this.purchasesLiveData = new G_2(u_2.t);
        this.statusState = new G_2();
        // -100 marks "no setup result yet" and is distinct from any real response code.
        this.responseCode = -100;
        D2.b_2 builder = new D2.b_2(context);
        builder.c = this;
        builder.b = new e_2(3);
        // Both builder fields are assigned just above; these checks enforce the listener and
        // pending-purchase requirements before a client is built.
        if (((BillingManager) builder.c) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((e_2) builder.b) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((e_2) builder.b).getClass();
        D2.c_2 client;
        if (((BillingManager) builder.c) != null) {
            e_2 pendingParams = (e_2) builder.b;
            BillingManager listener = (BillingManager) builder.c;
            // builder.a() decides whether a z_2 or a D2.c_2 is created; both receive the
            // pending-purchase params, the context and this object as listener.
            client = builder.a() ? new z_2(pendingParams, context, listener) : new D2.c_2(pendingParams, context, listener);
        } else {
            e_2 pendingParams = (e_2) builder.b;
            client = builder.a() ? new z_2(pendingParams, context) : new D2.c_2(pendingParams, context);
        }
        this.billingClient = client;
    }

    public final void acknowledgePurchase(Purchase purchase) {
        // A purchase that lacks the "acknowledged" key defaults to true and is skipped, so only
        // purchases explicitly marked false are acknowledged.
        if (purchase != null && !purchase.c.optBoolean("acknowledged", true)) {
            String token = purchase.d();
            if (token == null) {
                // The acknowledgement request is keyed by the purchase token, so a purchase
                // without one cannot be acknowledged.
                throw new IllegalArgumentException("Purchase token must be set");
            }
            D2.a_2 params = new D2.a_2();
            params.a = token;
            C4.a_2 listener = new C4.a_2(purchase, this, purchase, 1);
            this.billingClient.a(params, listener);
        }
    }
}
