// Stand-in for the GMS binder proxy base under a second name: see remote.BaseCreatorProxy.
package remote;

import android.os.IBinder;

public class BinderProxy extends BaseCreatorProxy {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
