// Stand-in for kotlin.time.Duration's internal flags: a marker read with the packed form.
package time;

public final class DurationFlags {
    public static int marker;
}
