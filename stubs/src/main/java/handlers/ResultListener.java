// Stand-in for a GMS task success listener.
package handlers;

public interface ResultListener {
    void onSuccess(Object result);
}
