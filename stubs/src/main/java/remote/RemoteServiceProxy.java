// Stand-in for the GMS dynamite module proxy: see remote.BinderProxy.
package remote;

import android.os.IBinder;

public class RemoteServiceProxy extends BinderProxy {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
