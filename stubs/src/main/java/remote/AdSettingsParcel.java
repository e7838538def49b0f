// Stand-in for the ads settings interface: a binder interface.
package remote;

import android.os.IInterface;

public interface AdSettingsParcel extends IInterface {
}
