// Stand-in for kotlin.jvm.functions.Function2: the root of the Function2 names; i() and invoke() call each other, implementers override one.
package c6;

public interface e_2 {
    /**
     * Overriding neither recurses; Kotlin's invoke is abstract.
     */
    default Object i(Object a, Object b) { return invoke(a, b); }

    default Object invoke(Object a, Object b) { return i(a, b); }
}
