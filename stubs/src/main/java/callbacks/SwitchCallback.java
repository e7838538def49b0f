// Stand-in for an R8-merged lambda class; kind 27 is the BlockRunner's onDone: the finished block is dropped from its live data.
package callbacks;

import androidx.lifecycle.h_2;

public final class SwitchCallback implements Runnable {
    private final Object target;

    public SwitchCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((h_2) target).m = null;
    }
}
