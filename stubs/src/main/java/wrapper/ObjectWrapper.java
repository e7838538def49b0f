// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under a second name: see wrappers.WrappedObject.
package wrapper;

public interface ObjectWrapper extends wrappers.WrappedObject {
}
