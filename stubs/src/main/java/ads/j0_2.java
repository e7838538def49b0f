// Stand-in for the Mobile Ads settings singleton: holds the settings manager once MobileAds is initialised.
package ads;

import android.os.RemoteException;

public final class j0_2 {
    static final j0_2 instance = new j0_2();
    public final Object e = new Object();
    public Manager f;

    public static j0_2 e() {
        return instance;
    }

    public static class Manager {
        public void F() throws RemoteException {
        }
    }
}
