// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package q6;

public final class C_2 implements flow.ValueSource {
    private final S_2 flow;

    public C_2(S_2 flow) { this.flow = flow; }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    public Object c(g collector, T5.c_2 cont) { return flow.c(collector, cont); }
}
