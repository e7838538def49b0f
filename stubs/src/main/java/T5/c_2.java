// Stand-in for kotlin.coroutines.Continuation: the root of the Continuation names.
package T5;

public interface c_2 {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
