// Stand-in for a GMS logger: logs errors.
package logging;

import android.util.Log;

public final class CrashLogger {
    public static void logError(String message, Throwable error) {
        Log.e("GMS", message, error);
    }
}
