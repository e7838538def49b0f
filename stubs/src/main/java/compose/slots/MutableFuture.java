// Stand-in for a settable ListenableFuture.
package compose.slots;

public class MutableFuture extends ResultFuture {
    public void set(Object result) {
        value = result;
        done.countDown();
    }
}
