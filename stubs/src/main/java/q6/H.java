// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b(v) is MutableStateFlow(v).
package q6;

public final class H {
    public static S_2 b(Object value) { return new S_2(value); }
}
