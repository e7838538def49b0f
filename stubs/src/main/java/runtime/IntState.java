// Stand-in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntState extends O.MutableState {
    void setIntValue(int v);
}
