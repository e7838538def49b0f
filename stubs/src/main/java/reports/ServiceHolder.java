// Stand-in for a GMS task holder.
package reports;

public class ServiceHolder {
    public Object task;
}
