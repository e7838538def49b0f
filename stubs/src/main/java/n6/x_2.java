// Stand-in for kotlinx.coroutines.CoroutineScope: the root of the scope names.
package n6;

public interface x_2 {
    T5.CoroutineContext getCoroutineContext();
}
