// Stand-in for an SDK time record: one timestamp.
package timing;

public class TimeRecord {
    public long time;
}
