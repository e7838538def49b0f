// Stand-in for com.google.android.gms.dynamic.ObjectWrapper: a local binder carrying one object.
package wrappers;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectBox extends Binder implements WrappedObject {
    final Object value;

    public ObjectBox(Object value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static WrappedObject fromBinder(IBinder binder) {
        // Remote binders give null here; AIDL asInterface returns a proxy.
        return binder instanceof WrappedObject ? (WrappedObject) binder : null;
    }

    public static Object unwrap(WrappedObject wrapped) {
        if (wrapped instanceof ObjectBox) return ((ObjectBox) wrapped).value;
        throw new IllegalArgumentException("Only local wrappers can be unwrapped.");
    }
}
