// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float whose change recomposes every root.
package O;

public class MutableFloatState extends X_2 implements runtime.MutableFloatState {
    public MutableFloatState(float f) { super(f); }

    public float i() { return ((Number) getValue()).floatValue(); }

    public float floatValue() { return i(); }

    public void setFloatValue(float f) { setValue(f); }

    public void j(float f) { setValue(f); }
}
