// Stand-in for a Play update-events service proxy: see remote.BinderProxy.
package remote;

import android.os.IBinder;

public class UpdateEventsService extends BinderProxy {
    public UpdateEventsService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
