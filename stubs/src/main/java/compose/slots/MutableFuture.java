// Stand-in for a SettableFuture: completed by set.
package compose.slots;

public class MutableFuture extends ResultFuture {
    public void set(Object result) {
        // Later sets overwrite; SettableFuture keeps the first.
        value = result;
        done.countDown();
    }
}
