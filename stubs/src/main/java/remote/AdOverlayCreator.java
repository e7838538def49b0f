// Stand-in for the ads overlay creator interface.
package remote;

import android.os.IInterface;

public interface AdOverlayCreator extends IInterface {
}
