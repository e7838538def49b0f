// Stand-in for the measurement service: events go to its scheduler.
package tracking;

import android.os.Handler;
import android.os.Looper;

public class AppMeasurementService {
    public MeasurementApp app;
    final Handler handler = new Handler(Looper.getMainLooper());

    public Handler scheduler() {
        return handler;
    }
}
