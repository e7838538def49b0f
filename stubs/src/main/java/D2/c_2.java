// Stand-in for com.android.billingclient.api.BillingClientImpl: the billing client.
package D2;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class c_2 extends billing.BillingClient {
    public c_2(T4.e_2 params, Context context, PurchasesUpdatedListener listener) {
        super(params, context, listener);
    }

    public c_2(T4.e_2 params, Context context) {
        super(params, context, null);
    }
}
