// Stand-in for a GMS OnSuccessListener: gets the task result.
package handlers;

public interface ResultListener {
    void onSuccess(Object result);
}
