// Stand-in for com.android.billingclient.api.BillingResult: response code and debug message.
package D2;

public final class g {
    public final int a;
    public final String b;

    public g(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
