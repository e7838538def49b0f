// Stand-in for the measurement logger: warn and verbose channels.
package tracking;

import android.util.Log;
import java.util.Arrays;

public class ServiceLogger {
    public final Channel warn = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        final int level;

        Channel(int level) {
            this.level = level;
        }

        public void log(Object... parts) {
            Log.println(level, "FA", Arrays.toString(parts));
        }
    }
}
