// Stand-in for kotlin.jvm.internal.CollectionToArray: Collection.toArray(array).
package intrinsics;

import java.util.Collection;

public final class ArrayConversions {
    public static Object[] toArray(Collection<?> c, Object[] a) { return c.toArray(a); }
}
