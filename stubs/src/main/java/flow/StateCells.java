// Stand-in for kotlinx.coroutines.flow.StateFlowKt (readable name): MutableStateFlow(v).
package flow;

public final class StateCells {
    public static StateCell of(Object value) { return new q6.S_2(value); }
}
