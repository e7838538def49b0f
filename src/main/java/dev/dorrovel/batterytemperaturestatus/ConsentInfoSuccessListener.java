package dev.dorrovel.batterytemperaturestatus;

import app.billing.ConsentResultHandler;

import com.google.android.ump.UserMessagingPlatform;


// Consent-info update success listener: loads and shows the consent form when one is required; its
// dismissal, with or without an error, goes to ConsentResultHandler.
public final class ConsentInfoSuccessListener implements UserMessagingPlatform.OnConsentInfoUpdateSuccessListener {
    public final Object target;

    public ConsentInfoSuccessListener(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        MainActivity activity = (MainActivity) target;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, error -> new ConsentResultHandler(activity).handleConsentResult(error));
    }
}
