// Stand-in for the UMP consent-info update task: the update succeeds at once (consent not required).
package I3;

import android.app.Activity;
import com.google.android.ump.UserMessagingPlatform;

public final class T_2 implements Runnable {
    final b_2 component;
    final UserMessagingPlatform.OnConsentInfoUpdateSuccessListener onSuccess;

    /**
     * The activity, parameters and failure listener are ignored; unlike UMP, every update
     * succeeds.
     */
    public T_2(b_2 component, Activity activity, M3.E_2 params, UserMessagingPlatform.OnConsentInfoUpdateSuccessListener onSuccess, UserMessagingPlatform.OnConsentInfoUpdateFailureListener onFailure) {
        this.component = component;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        Q_2 information = component.A.a_4();
        synchronized (information.c) {
            information.d = false;
        }
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
