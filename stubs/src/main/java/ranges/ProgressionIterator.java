// Stand-in for kotlin.ranges.IntProgressionIterator (readable name): field hasNext, nextInt().
package ranges;

import java.util.NoSuchElementException;

import collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    private final long last, step;
    private long next;
    public boolean hasNext;

    ProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public int nextInt() {
        if (!hasNext) throw new NoSuchElementException();
        int value = (int) next;
        next += step;
        hasNext = step > 0 ? next <= last : next >= last;
        return value;
    }
}
