// Stand-in for an already completed ListenableFuture.
package futureimpl;

public final class CompletedFuture extends compose.slots.MutableFuture {
    public CompletedFuture(Object result) {
        set(result);
    }
}
