// Stand-in for an emoji2 init callback: completes a future.
package views;

public class InitCallback {
    public final compose.slots.MutableFuture future;
    public final Object owner;

    public InitCallback(compose.slots.MutableFuture future, Object owner) {
        this.future = future;
        this.owner = owner;
    }
}
