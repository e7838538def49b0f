// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg): a fixed-size list of the elements.
package collections;

import java.util.Arrays;
import java.util.List;

public final class CollectionsKt {
    public static List<Object> listOf(Object[] items) { return Arrays.asList(items); }
}
