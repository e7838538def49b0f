// Stand-in for an SDK event: no members used.
package callbacks;

public class EventData {
}
