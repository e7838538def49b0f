// Stand-in for androidx.concurrent.futures ResolvableFuture used for cancellation: no members used.
package futures;

public final class CancellationHolder {
}
