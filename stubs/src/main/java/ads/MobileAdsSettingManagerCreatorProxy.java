// Stand-in for an ads creator proxy: see remote.BaseCreatorProxy.
package ads;

import android.os.IBinder;
import remote.BaseCreatorProxy;

public final class MobileAdsSettingManagerCreatorProxy extends BaseCreatorProxy {
    public MobileAdsSettingManagerCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
