// Stand-in for kotlin.collections.IntIterator (readable name): an iterator of ints.
package collections;

import java.util.Iterator;

public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() { return nextInt(); }
}
