// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable names): bridges k to invokeSuspend, b to create and i to invoke.
package V5;

public abstract class SuspendLambda extends V5.i_2 {
    public SuspendLambda(int arity, T5.Continuation completion) { super(arity, completion); }

    public abstract T5.Continuation create(T5.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object receiver, Object cont);

    @Override
    public final Object k(Object result) { return invokeSuspend(result); }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) { return create((T5.Continuation) completion, value); }

    @Override
    public final Object i(Object receiver, Object cont) { return invoke(receiver, cont); }
}
