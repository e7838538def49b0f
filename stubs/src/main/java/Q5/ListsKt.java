// Stand-in for kotlin.collections.CollectionsKt.lastIndex.
package Q5;

import java.util.List;

public final class ListsKt {
    public static int S(List<?> list) { return list.size() - 1; }
}
