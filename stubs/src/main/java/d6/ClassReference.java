// Stand-in for kotlin.jvm.internal.ClassReference (KClass): wraps a Java class.
package d6;

public final class ClassReference {
    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) { this.jClass = jClass; }

    public Class<?> getJavaClass() { return jClass; }

    /**
     * Unlike Kotlin, references to int.class and Integer.class are unequal here.
     */
    @Override
    public boolean equals(Object o) { return o instanceof ClassReference && ((ClassReference) o).jClass == jClass; }

    @Override
    public int hashCode() { return jClass.hashCode(); }

    @Override
    public String toString() { return "class " + jClass.getName(); }
}
