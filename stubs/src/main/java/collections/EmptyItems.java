// Stand-in for kotlin.collections.EmptyList (readable name): holds the empty list.
package collections;

public final class EmptyItems {
    public static final Q5.EmptyList INSTANCE = Q5.EmptyList.t;
}
