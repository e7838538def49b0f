// Stand-in for the ads overlay creator proxy: see remote.BaseCreatorProxy.
package remote;

import android.os.IBinder;

public final class AdOverlayCreatorProxy extends BaseCreatorProxy implements AdOverlayCreator {
    public AdOverlayCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 0);
    }
}
