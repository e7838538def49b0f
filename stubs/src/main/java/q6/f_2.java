// Stand-in for kotlinx.coroutines.flow.Flow: c(collector, cont) is collect.
package q6;

public interface f_2 {
    Object c(g collector, T5.c_2 cont);
}
