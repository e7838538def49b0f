// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable names): bridges b to create (k and i: ReadableSuspendLambda).
package V5;

public abstract class SuspendLambda extends ReadableSuspendLambda {
    public SuspendLambda(int arity, T5.Continuation completion) { super(arity, completion); }

    public abstract T5.Continuation create(T5.Continuation completion, Object value);

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) { return create((T5.Continuation) completion, value); }
}
