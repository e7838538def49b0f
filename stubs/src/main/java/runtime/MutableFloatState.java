// Stand-in for androidx.compose.runtime.MutableFloatState: readable name.
package runtime;

public interface MutableFloatState extends O.MutableState {
    float floatValue();

    void setFloatValue(float f);
}
