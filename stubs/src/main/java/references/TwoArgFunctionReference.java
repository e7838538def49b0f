// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 2: calls the named method with two arguments.
package references;

public final class TwoArgFunctionReference extends d6.FunctionReferenceImpl implements c6.e_2 {
    public TwoArgFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object i(Object a, Object b) { return call(a, b); }
}
