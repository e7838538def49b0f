// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: an earlier position of a pointer and its time.
package pointer;

public class HistoricalSample {
    public final long uptime, position;

    public HistoricalSample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
