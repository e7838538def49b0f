// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: compareAndSet(null, v) sets v; equal values are not emitted again.
package flow;

public interface StateCell extends ValueSource {
    boolean compareAndSet(Object expect, Object update);
}
