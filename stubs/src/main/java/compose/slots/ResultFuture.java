// Stand-in for a ListenableFuture: get blocks until done.
package compose.slots;

import java.util.concurrent.CountDownLatch;

public class ResultFuture {
    final CountDownLatch done = new CountDownLatch(1);
    Object value;

    public Object get() throws InterruptedException {
        done.await();
        return value;
    }
}
