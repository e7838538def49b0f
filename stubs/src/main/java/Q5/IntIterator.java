// Stand-in for kotlin.collections.IntIterator: an iterator of ints; a() is nextInt.
package Q5;

import java.util.Iterator;

public abstract class IntIterator implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() { return a(); }
}
