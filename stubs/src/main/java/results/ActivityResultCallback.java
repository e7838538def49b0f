// Stand-in for androidx.activity.result.ActivityResultCallback: receives an activity result.
package results;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
