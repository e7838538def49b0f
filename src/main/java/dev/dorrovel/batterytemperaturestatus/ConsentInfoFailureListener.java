package dev.dorrovel.batterytemperaturestatus;

import android.util.Log;

import com.google.android.ump.UserMessagingPlatform;

// Consent-info update failure listener: only logs the form error; consent stays not ready.
public final class ConsentInfoFailureListener implements UserMessagingPlatform.OnConsentInfoUpdateFailureListener {
    public ConsentInfoFailureListener(int kind) {
    }

    @Override
    public final void onConsentInfoUpdateFailure(D2.f_2 error) {
        // Logs both error fields joined by a colon under MainActivity.TAG; nothing is retried.
        Log.w(MainActivity.TAG, String.format("%s: %s", error.a, error.b));
    }
}
