// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1: calls the named method with one argument.
package references;

public final class OneArgFunctionReference extends d6.FunctionReferenceImpl implements c6.c_2 {
    public OneArgFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object j(Object a) { return call(a); }
}
