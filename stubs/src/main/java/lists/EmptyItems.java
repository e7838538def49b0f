// Stand-in for kotlin.collections.EmptyList (readable name): an empty list, a subclass of Q5.EmptyList.
package lists;

public final class EmptyItems extends Q5.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
