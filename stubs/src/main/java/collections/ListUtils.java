// Stand-in for kotlin.collections.CollectionsKt.toList: a copy of the elements.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static List<Object> copyOf(Iterable<?> items) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object o : items) out.add(o);
        return out;
    }
}
