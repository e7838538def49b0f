// Stand-in for androidx.lifecycle.ViewModelKt: i(viewModel) is viewModelScope, a SupervisorJob on Main.immediate cancelled when the view model is cleared.
package androidx.lifecycle;

import jobs.RootJob;

import scopes.MainDispatchers;
import scopes.ScopeImpl;

public final class U_2 {
    public static ScopeImpl i(b0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new ScopeImpl(MainDispatchers.dispatcher.immediate.plus(new RootJob(null)));
            }
            return viewModel.scope;
        }
    }
}
