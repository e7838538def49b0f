// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer's time, position, earlier samples and event type (4 enter, 5 exit).
package pointer;

import java.util.List;

public class PointerChange {
    public final long uptime, position;
    public final List history;
    public final int type;

    public PointerChange(long uptime, long position, List history, int type) {
        this.uptime = uptime;
        this.position = position;
        this.history = history;
        this.type = type;
    }
}
