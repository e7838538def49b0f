// Stand-in for com.android.billingclient.api.PendingPurchasesParams: pending one-time purchases are enabled.
package T4;

public final class e_2 {
    public e_2(int kind) {
    }
}
