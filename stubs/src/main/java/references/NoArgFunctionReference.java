// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 0: calls the named method with no arguments.
package references;

public final class NoArgFunctionReference extends d6.FunctionReferenceImpl implements c6.a_2 {
    public NoArgFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object c() { return call(); }
}
