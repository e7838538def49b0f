// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable names): bridges b to create (k and i: ReadableSuspendLambda).
package coroutine;

public abstract class SuspendBlock extends V5.ReadableSuspendLambda {
    public SuspendBlock(int arity, continuation.Completion completion) { super(arity, completion); }

    public abstract continuation.Completion create(continuation.Completion completion, Object value);

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) { return create((continuation.Completion) completion, value); }
}
