// Stand-in for androidx.core.app.NotificationCompat.Builder: its fields are copied onto a platform Notification.Builder when a() builds.
package j1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public final class e_2 {
    public final Context a;
    public final String channelId;
    public CharSequence e;
    public PendingIntent g;
    public int h;
    public boolean j = true;
    public String m;
    public int o;
    public RemoteViews p;
    public final Notification s = new Notification();
    public boolean t;
    public Icon u;
    private g style;

    public e_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(int flag) {
        s.flags |= flag;
    }

    public void d(g style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(s.when)
                .setShowWhen(j)
                .setContentTitle(e)
                .setContentIntent(g)
                .setPriority(h)
                .setCategory(m)
                .setVisibility(o)
                .setCustomBigContentView(p)
                .setLocalOnly(t)
                .setOngoing((s.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((s.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (u != null) {
            builder.setSmallIcon(u);
        }
        if (style != null) {
            builder.setStyle(style.toPlatform());
        }
        return builder.build();
    }
}
