// Stand-in for an SDK consent event: no members used.
package callbacks;

public class EventCallback {
}
