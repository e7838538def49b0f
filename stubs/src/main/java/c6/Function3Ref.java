// Stand-in for kotlin.jvm.functions.Function3: the root of the Function3 names; h() and invoke() call each other, implementers override one.
package c6;

public interface Function3Ref {
    /**
     * Overriding neither recurses; Kotlin's invoke is abstract.
     */
    default Object h(Object a, Object b, Object c) { return invoke(a, b, c); }

    default Object invoke(Object a, Object b, Object c) { return h(a, b, c); }
}
