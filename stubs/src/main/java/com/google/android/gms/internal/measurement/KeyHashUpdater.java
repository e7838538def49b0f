// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash: the renderer keeps no key hash.
package com.google.android.gms.internal.measurement;

public final class KeyHashUpdater {
    /**
     * Does nothing; Compose applies the setter to the node.
     */
    public static void update(int hash, runtime.UiComposer c, int value, A0.i_2 setter) {}
}
