package m2;

import android.util.Log;

import com.google.android.ump.UserMessagingPlatform;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

// Consent-info update failure listener: only logs the form error; consent stays not ready.
public final class o_2 implements UserMessagingPlatform.OnConsentInfoUpdateFailureListener {
    public o_2(int kind) {
    }

    @Override
    public final void onConsentInfoUpdateFailure(D2.f_2 error) {
        Log.w(MainActivity.TAG, String.format("%s: %s", error.a, error.b));
    }
}
