// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams: the purchase token to acknowledge.
package D2;

public final class a_2 {
    public String a;
}
