// Stand-in for the ads offline utils creator proxy: see remote.BaseCreatorProxy.
package remote;

import android.os.IBinder;

public final class OfflineUtilsCreatorProxy extends BaseCreatorProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
