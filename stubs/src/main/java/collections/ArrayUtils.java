// Stand-in for kotlin.collections.ArraysKt: asList and fill with zero.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List<Object> listOf(Object[] items) { return Arrays.asList(items); }

    public static void clearRange(float[] a, int from, int to) { Arrays.fill(a, from, to, 0f); }

    public static void clearRange(long[] a, int from, int to) { Arrays.fill(a, from, to, 0L); }
}
