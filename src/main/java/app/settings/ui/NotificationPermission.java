/*
 * Change callback for a boolean switch: on Android 13 and later it compares a POST_NOTIFICATIONS
 * lookup against PERMISSION_GRANTED and, when they differ, calls t5.q_2.J with the activity found
 * from the context; it then passes the boolean on to the wrapped callback. The two kinds differ
 * only in the integer code given to that call.
 */
package app.settings.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import app.platform.ContextExt;

public final class NotificationPermission implements c6.c_2 {
   public final int kind;
   public final Context context;
   public final c6.Function1Ref callback;

   public NotificationPermission(Context context, c6.Function1Ref callback, int kind) {
      this.kind = kind;
      this.context = context;
      this.callback = callback;
   }

   @Override
   public final Object j(Object value) {
      // On Android 13+ the notification permission is requested before the change is forwarded.
      switch (this.kind) {
         case 0: {
            // The cast and unboxing throw ClassCastException for a non-Boolean value and
            // NullPointerException for null, before anything else runs.
            boolean enabled = (Boolean) value;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               Context context = this.context;
               // Anything other than PERMISSION_GRANTED means the permission is missing.
               if (t5.q_2.p(context.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                  t5.q_2.J(ContextExt.findActivity(context), new String[]{Manifest.permission.POST_NOTIFICATIONS}, 842531);
               }
            }

            // Reached on every path, including older Android versions and an already granted
            // permission, so the value is forwarded whether or not the J branch ran.
            this.callback.j(enabled);
            return P5.z_2.a;
         }
         default: {
            boolean enabled = (Boolean) value;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               Context context = this.context;
               if (t5.q_2.p(context.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                  t5.q_2.J(ContextExt.findActivity(context), new String[]{Manifest.permission.POST_NOTIFICATIONS}, 137531);
               }
            }

            this.callback.j(enabled);
            return P5.z_2.a;
         }
      }
   }
}
