// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: resumeWith runs k() and hands its result up the completion chain without recursion.
package V5;

import T5.CoroutineContext;

public abstract class c_2 implements T5.AllContinuations {
    protected final T5.c_2 completion;

    public c_2(T5.c_2 completion) { this.completion = completion; }

    public abstract Object k(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : continuations.EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        c_2 cur = this;
        while (true) {
            Object out;
            try {
                out = cur.k(result);
            } catch (Throwable t) {
                out = new P5.a_2.Failure(t);
            }
            if (out == U5.a_2.COROUTINE_SUSPENDED) return;
            T5.c_2 next = cur.completion;
            if (next instanceof c_2) {
                cur = (c_2) next;
                result = out;
                continue;
            }
            // A null completion ends quietly here, where Kotlin's BaseContinuationImpl throws; nor
            // is any intercepted continuation released.
            if (next != null) next.resumeWith(out);
            return;
        }
    }
}
