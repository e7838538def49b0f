// Stand-in for a measurement event-listener adapter: holds its target.
package t4;

public final class b_2 {
    public final Object target;

    public b_2(int kind, Object target) {
        this.target = target;
    }
}
