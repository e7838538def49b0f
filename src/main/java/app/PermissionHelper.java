package app;

import android.content.Context;
import android.os.Process;

public final class PermissionHelper {
    /**
     * 0 (PERMISSION_GRANTED) when this process holds the permission, -1 otherwise.
     */
    public static int checkPermission(Context context, String permission) {
        // Uses this process's own pid and uid, so the answer is about the app itself.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
