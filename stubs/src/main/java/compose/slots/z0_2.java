// Stand-in for androidx.compose.runtime.SlotTable: the fields the slot iterable reads (this renderer keeps its slots elsewhere).
package compose.slots;

import java.util.ArrayList;
import java.util.HashMap;

public final class z0_2 {
    public int[] t = new int[0];
    public int u, z;
    public boolean y;
    public ArrayList A = new ArrayList();
    public HashMap B;
}
