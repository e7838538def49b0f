// Stand-in for the Deferred.asListenableFuture completion handler (R8-merged lambda): holds the completer.
package platform;

import async.Deferred;

public final class IndexedCallback {
    public final futures.Completer completer;
    public final int kind;
    public final Deferred source;

    public IndexedCallback(futures.Completer completer, int kind, Deferred source) {
        this.completer = completer;
        this.kind = kind;
        this.source = source;
    }
}
