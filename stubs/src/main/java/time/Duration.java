// Stand-in for kotlin.time.Duration: plus on packed values (value shifted left by one; low bit 1 = milliseconds, 0 = nanoseconds).
package time;

public final class Duration {
    private static final long MAX_NANOS = 4611686018426999999L, MAX_MILLIS = 4611686018427387903L;

    public static long plus(long a, long b) {
        if ((a & 1) == 0 && (b & 1) == 0) {
            long s = (a >> 1) + (b >> 1);
            if (-MAX_NANOS <= s && s <= MAX_NANOS) return s << 1;
            return ((s / 1000000L) << 1) + 1;
        }
        long s = millis(a) + millis(b);
        // Opposite infinities yield a here; kotlin.time throws IllegalArgumentException instead.
        if (Math.abs(millis(a)) == MAX_MILLIS || Math.abs(millis(b)) == MAX_MILLIS) s = millis(Math.abs(millis(a)) == MAX_MILLIS ? a : b);
        s = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, s));
        if (-4611686018426L <= s && s <= 4611686018426L) return (s * 1000000L) << 1;
        return (s << 1) + 1;
    }

    private static long millis(long raw) { return (raw & 1) == 1 ? raw >> 1 : (raw >> 1) / 1000000L; }
}
