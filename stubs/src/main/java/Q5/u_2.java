// Stand-in for kotlin.collections.EmptyList (R8 name): holds the empty list.
package Q5;

public final class u_2 {
    public static final EmptyList t = EmptyList.t;
}
