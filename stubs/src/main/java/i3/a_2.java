// Stand-in for com.google.android.gms.ads.initialization.AdapterStatus: description and latency.
package i3;

public interface a_2 {
    String a();

    int b();
}
