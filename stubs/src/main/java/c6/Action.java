// Stand-in for kotlin.jvm.functions.Function0: the root of the Function0 names; c() and invoke() call each other, implementers override one.
package c6;

public interface Action {
    /**
     * Overriding neither recurses; Kotlin's invoke is abstract.
     */
    default Object c() { return invoke(); }

    default Object invoke() { return c(); }
}
