package dev.dorrovel.batterytemperaturestatus;

import app.billing.ConsentResultHandler;

import com.google.android.ump.UserMessagingPlatform;

// Consent-info update success listener: loads and shows the consent form when one is required; its
// dismissal, with or without an error, goes to ConsentResultHandler.
public final class ConsentInfoSuccessListener implements UserMessagingPlatform.OnConsentInfoUpdateSuccessListener {
    public final Object activity;

    public ConsentInfoSuccessListener(int kind, Object activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        MainActivity mainActivity = (MainActivity) activity;
        // activity must be a MainActivity, or the cast throws. A new ConsentResultHandler is made
        // for each dismissal. The error it receives is null when the form closed without one.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(mainActivity, error -> new ConsentResultHandler(mainActivity).handleConsentResult(error));
    }
}
