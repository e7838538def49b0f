/*
 * Turns each battery broadcast into level, temperature, voltage and charging values. For kind 2 it
 * publishes one Success screen state. Otherwise it stores the readings and the lowest and highest
 * records on the service, refreshes the notification and runs checkWarnings. BatteryMonitor also
 * calls checkWarnings when preferences change. The shown flags kept on the service limit each
 * warning to one notification per episode.
 */
package battery;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Build;

import app.PermissionHelper;
import app.billing.BillingViewModel;
import app.billing.MainStateData;
import app.billing.Success;

import dev.dorrovel.batterytemperaturestatus.MainActivity;
import dev.dorrovel.batterytemperaturestatus.R;
import dev.dorrovel.batterytemperaturestatus.service.BatteryService;

import format.TemperatureFormat;

import java.util.Locale;

import temperature.TemperatureRecord;

import warning.WarningSettings;

/**
 * BATTERY_CHANGED receiver: kind 0 feeds BatteryService, kind 2 feeds the
 * MainActivity screen state.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    /**
     * Only 2 selects the activity path; every other value makes onReceive cast owner to
     * BatteryService.
     */
    public final int kind;
    public final Object owner;

    public BatteryReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action is ignored before extras are read.
        if (!Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Level as a percent of scale, using integer division: level 45 of scale 50 gives 90. A
        // scale of zero or below is replaced by 100, so the division cannot fail.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);
        // Temperature arrives in tenths of a degree Celsius, so 312 means 31.2°C.
        int tenths = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        // Millivolts; divided by 1000 below, so 4123 is shown as 4.123V.
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // Without a known status, being plugged in counts as charging.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_UNKNOWN && plugged != 0;
        if (kind == 2) {
            MainActivity activity = (MainActivity) owner;
            BillingViewModel vm = activity.getViewModel();
            // The unit comes from vm.prefs.first(). Celsius text is the float's own string with °C
            // appended, for example 31.2°C.
            String temperature = vm.prefs.first().isFahrenheit ? TemperatureFormat.toFahrenheitText(tenths / 10.0F) : tenths / 10.0F + "°C";
            MainStateData data = new MainStateData(true, charging, level, level + "%", tenths, temperature,
                    String.format(Locale.US, "%.3fV", voltage / 1000.0F), vm.filterActive, vm.dirty);
            // If uiState changed between the read and the swap, compareAndSet fails and this
            // reading is dropped; the next broadcast tries again.
            vm.uiState.compareAndSet(vm.uiState.getValue(), new Success(data));
            return;
        }
        BatteryService service = (BatteryService) owner;
        long now = System.currentTimeMillis();
        // A new charging state, or the first reading, restarts the charge-rate measurement.
        if (charging != service.isCharging || service.lastLevelTime == 0L) {
            // A non-zero lastLevelTime also means a reading has arrived, and BatteryMonitor checks
            // this before refreshing.
            service.startLevel = level;
            service.lastLevelTime = now;
        }
        service.isCharging = charging;
        service.batteryLevel = level;
        service.temperatureTenths = tenths;
        service.voltage = voltage;
        // lastPlugged must be copied before plugged is overwritten, so it keeps the previous
        // broadcast's value.
        service.lastPlugged = service.plugged;
        service.plugged = plugged;
        service.health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // Records with time 0 hold the start values, so the first reading replaces both.
        if (service.lowestTemperature.time == 0L || tenths < service.lowestTemperature.tenths) {
            service.lowestTemperature = new TemperatureRecord(now, tenths);
        }
        if (service.highestTemperature.time == 0L || tenths > service.highestTemperature.tenths) {
            service.highestTemperature = new TemperatureRecord(now, tenths);
        }
        service.lastUpdateTime = now;
        service.updateNotification();
        checkWarnings(service);
    }

    /**
     * Posts each warning once when its condition starts and arms it again once the condition
     * clears. Runs after updateNotification, so temperatureText is in the chosen unit.
     */
    public static void checkWarnings(BatteryService service) {
        WarningSettings thresholds = service.thresholds;
        // Limits are compared in Celsius: 452 tenths gives 45.2, which is above a high limit of
        // 45.
        float celsius = service.temperatureTenths / 10.0F;
        // Leaving the range on either side counts; a reading exactly at a limit does not.
        if (thresholds.temperatureWarningEnabled && (celsius < thresholds.temperatureLow || celsius > thresholds.temperatureHigh)) {
            if (!service.temperatureWarningShown) {
                service.temperatureWarningShown = true;
                // Only the temperature warning records lastWarningTime.
                service.lastWarningTime = System.currentTimeMillis();
                post(service, "batterytemperature.warningtemperature", 1001, R.string.channel_temperature,
                        service.getString(R.string.temperature) + ": " + service.temperatureText);
            }
        } else {
            // Clearing the flag, which also happens while the warning is disabled, arms it again
            // for the next time the temperature leaves the range.
            service.temperatureWarningShown = false;
        }
        // Applies only while not charging, and the limit is inclusive: 15% with a limit of 15
        // warns.
        if (thresholds.lowBatteryWarningEnabled && !service.isCharging && service.batteryLevel <= thresholds.lowBatteryLevel) {
            if (!service.lowBatteryWarningShown) {
                service.lowBatteryWarningShown = true;
                post(service, "batterytemperature.warninglowbat", 1002, R.string.channel_low_battery,
                        service.getString(R.string.level) + ": " + service.batteryLevel + "%");
            }
        } else {
            service.lowBatteryWarningShown = false;
        }
    }

    private static void post(BatteryService service, String channel, int id, int titleId, String text) {
        // From Android 13 on, posting needs the runtime notification permission. Without it
        // nothing is posted, but the caller has already set the shown flag, so no retry happens
        // until the condition clears.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionHelper.checkPermission(service, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Notification notification = new Notification.Builder(service, channel)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(service.getString(titleId))
                .setContentText(text)
                .setContentIntent(service.contentIntent)
                .setAutoCancel(true)
                .build();
        // Fixed ids 1001 and 1002 make a repeat of the same warning replace the earlier
        // notification instead of adding another.
        service.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
