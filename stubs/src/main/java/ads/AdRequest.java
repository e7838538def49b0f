// Stand-in for com.google.android.gms.ads.AdRequest: an empty request.
package ads;

public final class AdRequest {
    public AdRequest(builders.RequestBuilder builder) {
    }
}
