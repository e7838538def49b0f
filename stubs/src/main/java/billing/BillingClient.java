// Stand-in for com.android.billingclient.api.BillingClient: connects at once, offers each queried product with a one-time offer but no price, sells none (launchBillingFlow keeps its params and answers that the item is not available) and reports no purchase unless a test hands one to the connected clients with deliverPurchase (kept per application).
package billing;

import D2.g;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.WeakHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingClient {
    static final ArrayList<BillingClient> clients = new ArrayList<>();
    static final WeakHashMap<Context, ArrayList<Purchase>> ownedByApp = new WeakHashMap<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    // The application of the newest client: under test several applications live in one process, and a purchase goes to the current one only.
    static Object currentApp;
    final Object app;
    final PurchasesUpdatedListener listener;
    final ArrayList<Purchase> owned;
    final HashSet<String> offered = new HashSet<>();
    int state;
    // The params of the last launchBillingFlow.
    public BillingFlowParams launched;

    public BillingClient(T4.e_2 params, Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
        synchronized (ownedByApp) {
            currentApp = app = context.getApplicationContext();
            owned = ownedByApp.computeIfAbsent(context.getApplicationContext(), app -> new ArrayList<>());
        }
    }

    public final boolean isReady() {
        return state == 2;
    }

    final g result() {
        return isReady() ? new g(0, "") : new g(-1, "Service disconnected.");
    }

    public final void startConnection(BillingClientStateListener stateListener) {
        if (state == 2) {
            main.post(() -> stateListener.onBillingSetupFinished(new g(0, "")));
            return;
        }
        state = 1;
        main.post(() -> {
            if (state != 1) return;
            state = 2;
            synchronized (clients) {
                clients.add(this);
            }
            stateListener.onBillingSetupFinished(new g(0, ""));
        });
    }

    public final void endConnection() {
        state = 3;
        synchronized (clients) {
            clients.remove(this);
        }
    }

    public final void queryProductDetails(billingapi.ProductQuery query, ProductDetailsResponseListener detailsListener) {
        g reply = result();
        ArrayList list = new ArrayList();
        if (reply.a == 0) {
            for (Object product : query.products) {
                String id = ((billingapi.ProductEntry) product).productId;
                offered.add(id);
                try {
                    list.add(new D2.j(new JSONObject().put("productId", id).put("type", "inapp")
                            .put("oneTimePurchaseOfferDetails", new JSONObject().put("offerToken", offerToken(id))).toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        main.post(() -> detailsListener.onProductDetailsResponse(reply, list));
    }

    static String offerToken(String productId) {
        return "offer." + productId;
    }

    /**
     * The productType argument is ignored here, so every kept purchase comes back; the library
     * returns only purchases of the asked type.
     */
    public final void queryPurchasesAsync(String productType, PurchasesResponseListener purchasesListener) {
        g reply = result();
        ArrayList list = new ArrayList();
        if (reply.a == 0) {
            synchronized (owned) {
                list.addAll(owned);
            }
        }
        main.post(() -> purchasesListener.onQueryPurchasesResponse(reply, list));
    }

    public final g launchBillingFlow(Activity activity, BillingFlowParams params) {
        launched = params;
        g reply = result();
        if (reply.a == 0) {
            reply = new g(4, "The item is not available for purchase.");
            for (Object entry : params.productDetailsParamsList) {
                ProductDetailsParams item = (ProductDetailsParams) entry;
                // A product whose id or offer token this client never offered gets code 5 instead
                // of 4; the library opens Google Play's purchase screen for a valid product and
                // answers OK.
                if (!offered.contains(item.productDetails.c) || !offerToken(item.productDetails.c).equals(item.offerToken)) {
                    reply = new g(5, "The product or its offer token was not offered.");
                }
            }
        }
        g answer = reply;
        if (listener != null) main.post(() -> listener.onPurchasesUpdated(answer, null));
        return reply;
    }

    public final void a(D2.a_2 params, AcknowledgePurchaseResponseListener ackListener) {
        g reply = result();
        if (reply.a == 0) {
            reply = new g(8, "Item not owned.");
            synchronized (owned) {
                for (Purchase purchase : owned) {
                    if (purchase.d().equals(params.a)) {
                        try {
                            // Acknowledging only sets the flag in the kept purchase's JSON; the
                            // library sends the acknowledgement to Google Play.
                            purchase.c.put("acknowledged", true);
                        } catch (JSONException e) {
                            throw new IllegalStateException(e);
                        }
                        reply = new g(0, "");
                    }
                }
            }
        }
        g answer = reply;
        main.post(() -> ackListener.onAcknowledgePurchaseResponse(answer));
    }

    public static void deliverPurchase(Purchase purchase) {
        ArrayList<BillingClient> connected;
        synchronized (clients) {
            connected = new ArrayList<>(clients);
        }
        for (BillingClient client : connected) {
            if (client.app != currentApp) continue;
            synchronized (client.owned) {
                if (!client.owned.contains(purchase)) client.owned.add(purchase);
            }
            if (client.listener != null) {
                main.post(() -> client.listener.onPurchasesUpdated(new g(0, ""), new ArrayList(Collections.singletonList(purchase))));
            }
        }
    }
}
