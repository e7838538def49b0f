// Stand-in for an ads creator proxy: see remote.BaseCreatorProxy.
package ads;

import android.os.IBinder;
import remote.BaseCreatorProxy;

public final class AdLoaderBuilderCreatorProxy extends BaseCreatorProxy {
    public AdLoaderBuilderCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
    }
}
