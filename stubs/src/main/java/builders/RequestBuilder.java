// Stand-in for com.google.android.gms.ads.AdRequest.Builder: no options.
package builders;

public final class RequestBuilder {
    public RequestBuilder(int kind) {
    }
}
