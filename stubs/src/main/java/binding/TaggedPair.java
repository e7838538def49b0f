// Stand-in for an R8-merged pair class: holds two values and a kind (20 = the singleton and retained components a view-model component is built from).
package binding;

public final class TaggedPair {
    public final Object first;
    public final Object second;

    public TaggedPair(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
    }
}
