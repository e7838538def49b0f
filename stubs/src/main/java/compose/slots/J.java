// Stand-in for androidx.compose.runtime.GroupIterator: walks the group indexes from start to end.
package compose.slots;

import java.util.Iterator;

public final class J implements Iterator {
    private int i;
    private final int end;

    public J(z0_2 table, int start, int end) {
        this.i = start;
        this.end = end;
    }

    public boolean hasNext() { return i < end; }

    public Object next() { return i++; }
}
