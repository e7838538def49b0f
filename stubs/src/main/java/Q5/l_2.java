// Stand-in for kotlin.collections.CollectionsKt.contains(Iterable, element).
package Q5;

import java.util.Collection;
import java.util.Objects;

public final class l_2 {
    public static boolean b0(Iterable<?> it, Object element) {
        if (it instanceof Collection) return ((Collection<?>) it).contains(element);
        for (Object o : it) if (Objects.equals(o, element)) return true;
        return false;
    }
}
