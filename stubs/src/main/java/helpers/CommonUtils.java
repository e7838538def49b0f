// Stand-in for stringResource (string, formattedString) merged with kotlin.time's convertDurationUnit (convert, convertFraction).
package helpers;

import java.util.concurrent.TimeUnit;
import runtime.UiComposer;
import time.TimeScale;

public class CommonUtils extends res.StringResources {
    public static String string(int id, UiComposer c) { return getString(id, c); }

    public static String formattedString(int id, Object[] args, UiComposer c) { return getFormattedString(id, args, c); }

    public static long convert(long value, TimeScale from, TimeScale to) { return unit(to).convert(value, unit(from)); }

    public static double convertFraction(double value, TimeScale from, TimeScale to) {
        long a = unit(from).toNanos(1), b = unit(to).toNanos(1);
        return a >= b ? value * (a / b) : value / (b / a);
    }

    static TimeUnit unit(TimeScale s) { return TimeUnit.valueOf(s.name()); }
}
