// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes every root on the main Looper.
package O;

import java.util.Objects;

public class X_2 implements P0_2, MutableState, runtime.MutableState, runtime.IntState, runtime.ObservedState, runtime.StateValue {
    private Object v;

    public X_2(Object v) { this.v = v; }

    public Object getValue() { return v; }

    public void setValue(Object n) {
        // Plain equals decides a change, whatever the mutation policy, unlike Compose, which asks
        // the state's policy.
        if (Objects.equals(n, v)) return;
        v = n;
        runtime.UiComposer.invalidate();
    }

    public Object value() { return v; }

    public functions.Function1 setter() {
        return new functions.Function1() {
            public Object invoke(Object a) { setValue(a); return P5.z_2.a; }
        };
    }

    public void setIntValue(int i) { setValue(i); }
}
