// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable names): bridges k to invokeSuspend, b to create and i to invoke.
package coroutine;

public abstract class SuspendBlock extends V5.i_2 {
    public SuspendBlock(int arity, continuation.Completion completion) { super(arity, completion); }

    public abstract continuation.Completion create(continuation.Completion completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object receiver, Object cont);

    @Override
    public final Object k(Object result) { return invokeSuspend(result); }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) { return create((continuation.Completion) completion, value); }

    @Override
    public final Object i(Object receiver, Object cont) { return invoke(receiver, cont); }
}
