// Stand-in for an SDK request key: no members used.
package state;

public class RequestKey {
}
