// Stand-in for a Play app-events service proxy: see remote.BinderProxy.
package remote;

import android.os.IBinder;

public class AppEventsService extends BinderProxy {
    public AppEventsService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
