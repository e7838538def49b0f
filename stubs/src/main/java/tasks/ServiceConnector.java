// Stand-in for a Play service event dispatcher: sends one request.
package tasks;

public interface ServiceConnector {
    void dispatch(callbacks.CallbackInfo request);
}
