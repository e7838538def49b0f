/*
 * Abstract Binder base for RemoteService; defines FIRST_TRANSACTION as zero.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteService, IInterface {
   public static final int FIRST_TRANSACTION = 0;
}
