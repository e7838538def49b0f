// Stand-in for kotlin.jvm.functions.Function1: the root of the Function1 names; j() and invoke() call each other, implementers override one.
package c6;

public interface Function1Ref {
    /**
     * Overriding neither recurses; Kotlin's invoke is abstract.
     */
    default Object j(Object a) { return invoke(a); }

    default Object invoke(Object a) { return j(a); }
}
