// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: links the callback to its future.
package futures;

public final class Completer {
    public CancellationHolder cancellationHolder;
    public CompleterFuture future;
    public Object tag;
}
