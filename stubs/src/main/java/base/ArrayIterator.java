// Stand-in for kotlin.jvm.internal.ArrayIterator (R8-merged, kind 6): iterates over an array.
package base;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayIterator(int kind, Object[] array) { this.array = array; }

    @Override
    public boolean hasNext() { return index < array.length; }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException();
        return array[index++];
    }
}
