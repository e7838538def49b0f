// Stand-in for AbstractResolvableFuture.Listener: no members used.
package futureparts;

public final class ListenerNode {
}
