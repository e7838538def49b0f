// Stand-in for an ads creator proxy: see remote.BaseCreatorProxy.
package ads;

import android.os.IBinder;
import remote.BaseCreatorProxy;

public final class OutOfContextTesterCreatorProxy extends BaseCreatorProxy {
    public OutOfContextTesterCreatorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
