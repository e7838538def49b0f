// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable names): bridges b to create (k and i: ReadableSuspendLambda).
package coroutines;

public abstract class SuspendBlock extends V5.ReadableSuspendLambda {
    public SuspendBlock(int arity, continuations.Continuation completion) { super(arity, completion); }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) { return create((continuations.Continuation) completion, value); }
}
