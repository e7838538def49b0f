// Stand-in for the Mobile Ads logger: logs warnings.
package m3;

import android.util.Log;

public final class e_2 {
    public static void f(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
