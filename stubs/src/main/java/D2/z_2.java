// Stand-in for the alternative com.android.billingclient.api.BillingClient implementation: same as D2.c_2.
package D2;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class z_2 extends c_2 {
    public z_2(T4.e_2 params, Context context, PurchasesUpdatedListener listener) {
        super(params, context, listener);
    }

    public z_2(T4.e_2 params, Context context) {
        super(params, context);
    }
}
