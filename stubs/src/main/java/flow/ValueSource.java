// Stand-in for kotlinx.coroutines.flow.StateFlow: a Flow that always has a current value.
package flow;

public interface ValueSource extends store.ValueStream {
    Object getValue();
}
