// Stand-in for a Play install-events service proxy: see remote.BinderProxy.
package remote;

import android.os.IBinder;

public class InstallEventsService extends BinderProxy {
    public InstallEventsService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
