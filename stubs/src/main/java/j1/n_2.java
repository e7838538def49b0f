// Stand-in for androidx.core.app.NotificationManagerCompat: posts through the platform NotificationManager (b).
package j1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class n_2 {
    public final NotificationManager b;

    public n_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        b.notify(id, notification);
    }
}
