/*
 * Suspending block driven by label. Its first resume starts collecting the preferences flow, with
 * this object as the collector. Each emitted value is posted to the main looper. There apply
 * rebuilds the service's notification, warning and unit settings, and refreshes the notification
 * and warnings once a reading exists.
 */
package battery;

import android.os.Handler;
import android.os.Looper;

import app.datastore.AppPreferences;

import dev.dorrovel.batterytemperaturestatus.service.BatteryService;

import notification.NotificationSettings;

import unit.UnitSettings;

import warning.WarningSettings;

/**
 * Service coroutine: collects the stored preferences and hands each value to the service on the
 * main thread, where the receiver also runs. It ends when serviceJob is cancelled.
 */
public final class BatteryMonitor extends V5.i_2 implements q6.g {
    public final BatteryService service;
    public int label;

    public BatteryMonitor(BatteryService service, T5.c_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final T5.c_2 b(T5.c_2 completion, Object value) {
        // Each new coroutine gets a fresh block whose label is 0, so collection starts over rather
        // than sharing progress with an earlier run.
        return new BatteryMonitor(service, completion);
    }

    @Override
    public final Object k(Object result) {
        // Rethrows a failure carried in result before any work is done.
        P5.a_2.e(result);
        // Label 0 starts the collection and returns whatever collect returns, including a
        // suspension marker. A later resume finds a label above 0 and just finishes with Unit.
        if (label++ == 0) {
            return service.preferencesRepository.data.c(this, this);
        }
        return P5.z_2.a;
    }

    @Override
    public final Object a(Object value, T5.c_2 continuation) {
        AppPreferences prefs = (AppPreferences) value;
        // Posting rather than applying inline puts every write to the service's settings on the
        // main thread. The collector returns at once without waiting for apply to run.
        new Handler(Looper.getMainLooper()).post(() -> apply(prefs));
        return P5.z_2.a;
    }

    public final void apply(AppPreferences prefs) {
        service.settings = new NotificationSettings(prefs.statusIconIsTemperature, prefs.statusIconWithUnit, prefs.statusFontSizeIcon,
                prefs.statusTitleTemperature, prefs.statusTitleRange, prefs.statusTitleLevel, prefs.statusTitleVoltage,
                prefs.statusTextTemperature, prefs.statusTextRange, prefs.statusTextLevel, prefs.statusTextVoltage);
        service.thresholds = new WarningSettings(prefs.temperatureNotificationEnabled, prefs.temperatureNotificationLimitLow,
                prefs.temperatureNotificationLimitHigh, prefs.lowBatteryNotificationEnabled, prefs.lowBatteryLevel);
        service.displayOptions = new UnitSettings(prefs.isFahrenheit);
        // The cast drops any fraction of the stored level, so 15.7 becomes 15.
        service.lowBatteryThreshold = (int) prefs.lowBatteryLevel;
        // Before the first reading there is nothing to show or warn about.
        if (service.lastLevelTime != 0L) {
            service.updateNotification();
            BatteryReceiver.checkWarnings(service);
        }
    }
}
