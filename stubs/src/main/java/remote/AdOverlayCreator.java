// Stand-in for the ads overlay creator interface: a binder interface.
package remote;

import android.os.IInterface;

public interface AdOverlayCreator extends IInterface {
}
