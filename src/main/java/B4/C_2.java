package B4;

import app.billing.ConsentResultHandler;

import com.google.android.ump.UserMessagingPlatform;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

// Consent-info update success listener: loads and shows the consent form when one is required; its
// dismissal, with or without an error, goes to ConsentResultHandler.
public final class C_2 implements UserMessagingPlatform.OnConsentInfoUpdateSuccessListener {
    public final Object target;

    public C_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        MainActivity activity = (MainActivity) target;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, error -> new ConsentResultHandler(activity).handleConsentResult(error));
    }
}
