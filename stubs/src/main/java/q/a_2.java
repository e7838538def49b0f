// Stand-in for androidx.collection.ArraySet's iterator: walks the set's array by index.
package q;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final f_2 set;
    private int index;

    public a_2(f_2 set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size();
    }

    @Override
    public Object next() {
        return set.items.get(index++);
    }

    @Override
    public void remove() {
        set.items.remove(--index);
    }
}
