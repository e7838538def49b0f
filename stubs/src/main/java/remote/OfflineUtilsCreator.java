// Stand-in for the ads offline utils creator interface: a binder interface.
package remote;

import android.os.IInterface;

public interface OfflineUtilsCreator extends IInterface {
}
