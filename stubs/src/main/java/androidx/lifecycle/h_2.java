// Stand-in for androidx.lifecycle.CoroutineLiveData: runs its block (m) while it has active observers; l holds mediator sources.
package androidx.lifecycle;

import internal.EntryMap;

import live.LiveBlockRunner;

public final class h_2 extends G_2 {
    public EntryMap l;
    public LiveBlockRunner m;

    @Override
    protected void onActive() {
        if (m != null) {
            m.maybeRun();
        }
    }

    @Override
    protected void onInactive() {
        if (m != null) {
            m.cancel();
        }
    }
}
