// Stand-in for androidx.lifecycle.ViewModel: clear() cancels its viewModelScope and calls d() (onCleared).
package androidx.lifecycle;

import scopes.ScopeImpl;

public abstract class b0_2 {
    ScopeImpl scope;

    protected void d() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                n6.z_2.d(scope, null);
            }
        }
        d();
    }
}
