// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound reference to a method, called by name on its receiver.
package d6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class FunctionReferenceImpl extends j {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    /**
     * Signature and flags are dropped, so call picks the first public method with the right name
     * and argument count.
     */
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    protected final Object call(Object... args) {
        for (Method m : owner.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            try {
                Object r = m.invoke(receiver, args);
                return m.getReturnType() == void.class ? P5.z_2.a : r;
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner);
    }

    @Override
    public boolean equals(Object o) {
        // Kotlin's equals also compares signature and flags and uses equals on the receiver, while
        // this stub compares the receiver by identity.
        return o instanceof FunctionReferenceImpl && ((FunctionReferenceImpl) o).receiver == receiver && ((FunctionReferenceImpl) o).name.equals(name) && ((FunctionReferenceImpl) o).owner == owner;
    }

    @Override
    public int hashCode() { return System.identityHashCode(receiver) * 31 + name.hashCode(); }
}
