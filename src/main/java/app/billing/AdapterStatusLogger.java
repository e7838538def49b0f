/*
 * Listens for the end of Mobile Ads initialization and walks the adapter status map. For each
 * adapter it builds a line with String.format holding the adapter's name, description and latency.
 */
package app.billing;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class AdapterStatusLogger implements com.google.android.gms.ads.MobileAds.OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(final i3.b_2 initializationStatus) {
        logAdapterStatus(initializationStatus);
    }

    public static void logAdapterStatus(final i3.b_2 initializationStatus) {
        Map statusMap = initializationStatus.f();
        d6.i_2.e(statusMap, "getAdapterStatusMap(...)");
        Iterator adapters = statusMap.keySet().iterator();

        while (adapters.hasNext()) {
            Object key = adapters.next();
            d6.i_2.e(key, "next(...)");
            String adapter = (String) key;
            i3.a_2 status = (i3.a_2) statusMap.get(adapter);
            Integer latency = null;
            // A key with no status entry leaves description and latency null, and String.format
            // prints both as "null".
            String description = status != null ? status.a() : null;
            if (status != null) {
                latency = status.b();
            }
            String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    Arrays.copyOf(new Object[]{adapter, description, latency}, 3)
            );
        }

    }
}
