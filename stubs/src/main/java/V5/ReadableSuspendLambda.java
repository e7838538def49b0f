// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable names, shared part): bridges k to invokeSuspend and i to invoke.
package V5;

public abstract class ReadableSuspendLambda extends i_2 {
    public ReadableSuspendLambda(int arity, T5.c_2 completion) { super(arity, completion); }

    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object receiver, Object cont);

    @Override
    public final Object k(Object result) { return invokeSuspend(result); }

    @Override
    public final Object i(Object receiver, Object cont) { return invoke(receiver, cont); }
}
