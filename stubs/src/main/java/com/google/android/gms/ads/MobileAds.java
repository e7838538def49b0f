// Stand-in for com.google.android.gms.ads.MobileAds: initialisation sets up the settings manager and reports no adapters.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Map;

public final class MobileAds {
    public interface OnInitializationCompleteListener {
        void onInitializationComplete(i3.b_2 status);
    }

    public static void a(Context context, OnInitializationCompleteListener listener) {
        ads.j0_2 settings = ads.j0_2.e();
        synchronized (settings.e) {
            if (settings.f == null) settings.f = new ads.j0_2.Manager();
        }
        // No adapter statuses, unlike the SDK's list.
        i3.b_2 status = () -> (Map) Collections.emptyMap();
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
