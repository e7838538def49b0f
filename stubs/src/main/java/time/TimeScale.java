// Stand-in for kotlin.time.DurationUnit: units from smallest to largest; javaUnit is the matching TimeUnit.
package time;

import java.util.concurrent.TimeUnit;

public enum TimeScale {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS), SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit javaUnit;

    TimeScale(TimeUnit javaUnit) { this.javaUnit = javaUnit; }
}
