// Stand-in for androidx.compose.runtime.MutableState.
package O;

public interface MutableState extends P0_2 {
    void setValue(Object v);
}
