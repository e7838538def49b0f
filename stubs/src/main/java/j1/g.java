// Stand-in for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle: custom views inside the system's notification frame.
package j1;

import android.app.Notification;

public final class g {
    Notification.Style toPlatform() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
