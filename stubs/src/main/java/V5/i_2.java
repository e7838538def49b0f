// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend block; i(receiver, cont) = b(cont, receiver).k(Unit).
package V5;

public abstract class i_2 extends c_2 implements c6.e_2 {
    public i_2(int arity, T5.c_2 completion) {
        super(completion);
    }

    public abstract T5.c_2 b(T5.c_2 completion, Object value);

    @Override
    public Object i(Object receiver, Object cont) {
        return ((c_2) b((T5.c_2) cont, receiver)).k(P5.z_2.a);
    }
}
