// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: a future backed by a resolvable future.
package futures;

public final class CompleterFuture {
    public final Completer completer;
    public final futureparts.FutureState delegate = new futureparts.FutureState();

    public CompleterFuture(Completer completer) {
        this.completer = completer;
    }
}
