// Stand-in for a GMS binder-to-interface resolver: asInterface.
package util;

import android.os.IBinder;

public interface ServiceResolver {
    Object asInterface(IBinder binder);
}
