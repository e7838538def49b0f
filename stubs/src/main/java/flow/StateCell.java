// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: compareAndSet(expect, v) sets v only while the value equals expect (null expects null); equal values are not emitted again.
package flow;

public interface StateCell extends ValueSource {
    boolean compareAndSet(Object expect, Object update);
}
