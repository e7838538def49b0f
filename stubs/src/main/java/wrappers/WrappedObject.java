// Stand-in for com.google.android.gms.dynamic.IObjectWrapper: a binder interface.
package wrappers;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
