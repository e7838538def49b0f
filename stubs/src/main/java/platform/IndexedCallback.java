// Stand-in for the Deferred.asListenableFuture completion handler (R8-merged lambda): holds the completer.
package platform;

public final class IndexedCallback {
    public final futures.Completer completer;
    public final int kind;
    public final async.AsyncResult source;

    public IndexedCallback(futures.Completer completer, int kind, async.AsyncResult source) {
        this.completer = completer;
        this.kind = kind;
        this.source = source;
    }
}
