// Stand-in for kotlin.ranges.RangesKt.coerceIn, kotlin.math.MathKt.roundToLong and the Compose findActivity helper (R8-merged).
package mathutil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class TemperatureConverter {
    public static long coerceIn(long v, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : Math.min(v, max);
    }

    public static long roundToLong(double x) { return f6.a_2.Q(x); }

    public static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
