// Stand-in for a GMS task holder: its pending task.
package reports;

public class ServiceHolder {
    public Object task;
}
