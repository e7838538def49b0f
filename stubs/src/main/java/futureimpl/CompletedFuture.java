// Stand-in for an immediate ListenableFuture: already completed.
package futureimpl;

public final class CompletedFuture extends compose.slots.MutableFuture {
    public CompletedFuture(Object result) {
        set(result);
    }
}
