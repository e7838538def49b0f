// Stand-in for kotlin.jvm.internal.Reflection: a(Class) gives its KClass.
package d6;

public final class u_2 {
    public static ClassReference a(Class<?> c) { return new ClassReference(c); }
}
