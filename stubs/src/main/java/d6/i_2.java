// Stand-in for kotlin.jvm.internal.Intrinsics: null checks and equality.
package d6;

public class i_2 {
    public static boolean a(Object x, Object y) { return x == null ? y == null : x.equals(y); }

    public static void c(Object o) { if (o == null) throw new NullPointerException(); }

    public static void e(Object o, String expr) { if (o == null) throw new NullPointerException(expr + " must not be null"); }

    /**
     * Kotlin's message also names the class and method before the parameter, while this one names
     * only the parameter.
     */
    public static void f(Object o, String name) { if (o == null) throw new NullPointerException("Parameter specified as non-null is null: " + name); }

    public static void i(String name) { throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized"); }

    public static final class UninitializedPropertyAccessException extends RuntimeException {
        UninitializedPropertyAccessException(String m) { super(m); }
    }
}
