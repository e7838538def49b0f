// Stand-in for kotlin.jvm.internal.Reflection (readable name): of(Class) gives its KClass.
package jvm;

public final class Reflection {
    public static d6.ClassReference of(Class<?> c) { return new d6.ClassReference(c); }
}
