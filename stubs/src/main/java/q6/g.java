// Stand-in for kotlinx.coroutines.flow.FlowCollector: a(value, cont) is emit.
package q6;

public interface g {
    Object a(Object value, T5.c_2 cont);
}
