// Stand-in for the measurement SDK handle: listeners and a worker thread.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class j0_2 {
    public final String a = "FA";
    public final List e = new ArrayList();
    public Remote i;
    final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void f(Runnable task) {
        worker.execute(task);
    }

    public interface Remote {
        void registerOnMeasurementEventListener(h0_2 listener) throws RemoteException;
    }
}
