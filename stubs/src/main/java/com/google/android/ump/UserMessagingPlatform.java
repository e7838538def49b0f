// Stand-in for com.google.android.ump.UserMessagingPlatform and its listeners: consent is not required, so no form is shown and the dismiss listener runs at once.
package com.google.android.ump;

import android.app.Activity;

public final class UserMessagingPlatform {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(D2.f_2 error);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(D2.f_2 error);
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        // Shows no form; UMP shows one when required.
        listener.onConsentFormDismissed(null);
    }
}
