// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: completes once, with a value or an exception.
package futureparts;

public class FutureState {
    public Object value;
    public Throwable failure;
    public boolean done;

    /**
     * Wakes no waiters or listeners, unlike AbstractResolvableFuture, which completes them.
     */
    public synchronized boolean setException(Throwable error) {
        if (done) return false;
        failure = error;
        done = true;
        return true;
    }
}
