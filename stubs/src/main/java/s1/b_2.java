// Stand-in for core-splashscreen SplashScreen.Impl31: the API 31+ install, which the platform's own splash screen covers.
package s1;

import android.app.Activity;

public final class b_2 extends androidx.lifecycle.g0_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
