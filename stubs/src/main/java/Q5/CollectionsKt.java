// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault.
package Q5;

import java.util.Collection;

public class CollectionsKt {
    public static int W(Iterable<?> it, int dflt) { return it instanceof Collection ? ((Collection<?>) it).size() : dflt; }
}
