// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a fixed context.
package s6;

public class e_2 implements jobs.Scope {
    private final T5.CoroutineContext context;

    public e_2(T5.CoroutineContext context) { this.context = context; }

    @Override
    public final T5.CoroutineContext getCoroutineContext() { return context; }
}
