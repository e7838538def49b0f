// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements.
package continuations;

public final class EmptyContext implements T5.CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}
}
