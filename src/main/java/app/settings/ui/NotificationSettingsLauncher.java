/*
 * Click handler that opens the system notification settings for one of the app's channels: kind 0
 * the temperature warning channel, any other kind the low battery channel. It opens that screen
 * only when the matching warning is enabled in the SettingsState; otherwise it does nothing and
 * just returns.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import app.settings.data.SettingsState;

public final class NotificationSettingsLauncher implements c6.a_2 {
   public final int kind;
   public final SettingsState stateData;
   public final Context context;

   public NotificationSettingsLauncher(SettingsState stateData, Context context, int kind) {
      this.kind = kind;
      this.stateData = stateData;
      this.context = context;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            if (this.stateData.temperatureWarningEnabled) {
               Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
               Context context = this.context;
               // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that need not be an
               // Activity; the package and channel extras pick which channel's page the system
               // shows.
               context.startActivity(intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                     .putExtra(Settings.EXTRA_CHANNEL_ID, "batterytemperature.warningtemperature")
                     .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return P5.z_2.a;
         default:
            if (this.stateData.lowBatteryWarningEnabled) {
               Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
               Context context = this.context;
               context.startActivity(intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                     .putExtra(Settings.EXTRA_CHANNEL_ID, "batterytemperature.warninglowbat")
                     .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return P5.z_2.a;
      }
   }
}
