// Stand-in for androidx.collection.ArraySet: a set kept in an array in insertion order.
package q;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class f_2 extends AbstractSet<Object> {
    /**
     * androidx ArraySet orders its items by hash; this stub keeps insertion order.
     */
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public boolean add(Object item) {
        return !items.contains(item) && items.add(item);
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(this);
    }

    @Override
    public int size() {
        return items.size();
    }
}
