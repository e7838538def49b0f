/*
 * Handles the outcome of a consent request for the main activity. It always marks consent as
 * asked. If the stored consent information reports that ads can be requested, it also records
 * consent as given, marks the view model stale and sets the consentReady flag.
 */
package app.billing;

import I3.Q_2;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

import java.util.Arrays;

public final class ConsentResultHandler {

    public final MainActivity activity;

    public ConsentResultHandler(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    public final void handleConsentResult(final D2.f_2 result) {
        // A null result still formats, with null printed for both the code and the message.
        Object[] args = new Object[]{result != null ? Integer.valueOf(result.a) : null, result != null ? result.b : null};
        String.format("%s: %s", Arrays.copyOf(args, args.length));
        MainActivity mainActivity = this.activity;
        mainActivity.consentAsked = true;
        Q_2 consentInformation = mainActivity.consentInformation;
        // consentInformation must be set on the activity before this runs. Otherwise d6.i_2.i is
        // called and throw null raises a NullPointerException.
        if (consentInformation == null) {
            d6.i_2.i("consentInformation");
            throw null;
        }
        boolean canRequestAds = consentInformation.a();
        if (canRequestAds) {
            mainActivity.consentGiven = true;
            mainActivity.consentAsked = true;
            mainActivity.getViewModel().markStale();
            mainActivity.consentReady.getAndSet(true);
        }
    }
}
