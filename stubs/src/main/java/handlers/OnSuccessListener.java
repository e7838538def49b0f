// Stand-in for a GMS OnSuccessListener: gets the task result.
package handlers;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
