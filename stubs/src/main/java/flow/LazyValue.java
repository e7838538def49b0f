// Stand-in for kotlinx.coroutines.flow.StateFlowKt (readable name): MutableStateFlow(v).
package flow;

public final class LazyValue {
    public static Object of(Object value) { return new q6.S_2(value); }
}
