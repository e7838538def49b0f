// Stand-in for com.android.billingclient.api.BillingClient.Builder: holds the pending-purchases params and listener.
package D2;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public Object b;
    public Object c;

    public b_2(Context context) {
        this.a = context;
    }

    public boolean a() {
        return false;
    }
}
