// Stand-in for AbstractResolvableFuture.Waiter: no members used.
package futureparts;

public final class WaitNode {
}
