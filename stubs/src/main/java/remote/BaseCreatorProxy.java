// Stand-in for the GMS binder proxy base (zza): builds and sends parcels.
package remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseCreatorProxy implements IInterface {
    final IBinder remote;
    final String descriptor;

    public BaseCreatorProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    // A RemoteException passes through undeclared, as the callers' catch blocks expect.
    public final Parcel transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw BaseCreatorProxy.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void transactOneWay(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BaseCreatorProxy.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
