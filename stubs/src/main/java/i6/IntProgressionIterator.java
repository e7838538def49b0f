// Stand-in for kotlin.ranges.IntProgressionIterator: v is hasNext, a() is nextInt.
package i6;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends Q5.IntIterator {
    private final long last, step;
    private long next;
    public boolean v;

    IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.v = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() { return v; }

    @Override
    public int a() {
        if (!v) throw new NoSuchElementException();
        int value = (int) next;
        next += step;
        v = step > 0 ? next <= last : next >= last;
        return value;
    }
}
