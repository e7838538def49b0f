// Stand-in for androidx.activity.result.ActivityResultCallback: receives an activity result.
package results;

public interface BillingListener {
    void onBillingResult(Object result);
}
