// Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable).
package Q5;

import java.util.Collection;

public final class MutableCollections {
    @SuppressWarnings("unchecked")
    public static boolean Y(Iterable<?> src, Collection<?> dst) {
        boolean changed = false;
        for (Object o : src) changed |= ((Collection<Object>) dst).add(o);
        return changed;
    }
}
