// Stand-in for a measurement task: registers a proxy listener with the remote SDK.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class n0_2 implements Runnable {
    final j0_2 handler;
    final h0_2 listener;

    public n0_2(j0_2 handler, h0_2 listener, int kind) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (handler.i != null) {
            try {
                handler.i.registerOnMeasurementEventListener(listener);
            } catch (RemoteException e) {
                Log.w(handler.a, "Failed to register event listener.", e);
            }
        }
    }
}
