/*
 * Iterates over the groups that follow one group in a z0_2 slot table. The iterable records the
 * table's version when it is created and refuses to iterate if the table's z counter has changed
 * since then. When the table has an anchor map, an anchor lookup for the group runs first. The
 * returned J then covers the range that starts after the group and ends at a bound taken from the
 * group's record.
 */
package compose.slots;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotTableIterable implements Iterable, e6.KMappedMarker {

    public final z0_2 table;

    public final int group;

    /**
     * Snapshot of table.z taken when the iterable was created; iterator compares it with the
     * current value.
     */
    public final int version;

    public SlotTableIterable(z0_2 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        z0_2 table = this.table;
        if (table.z != this.version) {
            throw new ConcurrentModificationException();
        }
        HashMap map = table.B;
        c_2 anchor = null;
        K_2 entry = null;
        int group = this.group;
        if (map != null) {
            // The lookup cannot proceed while table.y is set: d_2.v is called with the message and
            // the method then throws.
            if (table.y) {
                d_2.v("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // Only group indexes in [0, table.u) are searched in the anchor list; other indexes
            // leave anchor null.
            if (group >= 0 && group < table.u) {
                ArrayList anchors = table.A;
                int index = d_2.O(anchors, group, table.u);
                if (index >= 0) {
                    anchor = (c_2) anchors.get(index);
                }
            }
            if (anchor != null) {
                entry = (K_2) map.get(anchor);
            }
        }
        // iterate from the next index up to the end read from the group's record
        return new J(table, group + 1, table.t[(group * 5) + 3] + group);
    }
}
