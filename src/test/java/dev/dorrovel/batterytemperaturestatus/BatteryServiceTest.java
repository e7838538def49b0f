/*
 * Each test starts a real BatteryService through a ServiceController, feeds it broadcasts with
 * battery(), and reads back what it posted: 1000 for the status notification, 1001 and 1002 for
 * the warnings. Helpers render the expanded view and the icon so that texts and bitmaps can be
 * compared. Setting changes go straight to the service's own PreferencesRepository and take effect
 * after idle(). directDispatcher swaps u6.c_2.executor for an in-place one, so that one idle
 * settles them.
 */
package dev.dorrovel.batterytemperaturestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.datastore.PreferencesRepository;
import dev.dorrovel.batterytemperaturestatus.jobs.JobStartForegroundService;
import dev.dorrovel.batterytemperaturestatus.service.BatteryService;
import java.text.DateFormat;
import java.time.Duration;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

// BatteryService as Android runs it: started, fed BATTERY_CHANGED broadcasts, its settings changed in the store;
// what it posts is read from the NotificationManager. The service and its receiver are instrumented so that
// their System.currentTimeMillis() follows Robolectric's clock, which the charge tests advance.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxxhdpi", instrumentedPackages = {"battery.BatteryReceiver", "dev.dorrovel.batterytemperaturestatus.service."})
public class BatteryServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    private Executor pool;
    private ServiceController<BatteryService> controller;
    private BatteryService service;

    @Before
    public void directDispatcher() {
        pool = u6.c_2.executor;
        u6.c_2.executor = Runnable::run;
        // Granted before each test, so the service may post the status and warning notifications
        // the assertions read from the NotificationManager.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void restoreDispatcher() {
        u6.c_2.executor = pool;
    }

    private static void idle() {
        // A single pass; every broadcast and store change in these tests is followed by one call
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BatteryService start() {
        // Delivers start id 1; a later test sends start id 2 through the same controller to give
        // the running service a second start command.
        controller = Robolectric.buildService(BatteryService.class).create().startCommand(0, 1);
        service = controller.get();
        idle();
        return service;
    }

    private PreferencesRepository store() {
        return service.preferencesRepository;
    }

    private void battery(int level, Integer tenths, boolean plugged) {
        // Status 2 while plugged and 3 otherwise, with voltage fixed at 4123. The broadcast is not
        // sticky, so it only reaches receivers already registered, which is why each test calls
        // start() first.
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", 100)
                .putExtra("voltage", 4123).putExtra("plugged", plugged ? 1 : 0).putExtra("status", plugged ? 2 : 3);
        // A null tenths omits the extra entirely, and the service then reads the temperature as 0
        // tenths.
        if (tenths != null) intent.putExtra("temperature", tenths);
        app.sendBroadcast(intent);
        idle();
    }

    private Notification posted(int id) {
        return shadowOf(manager).getNotification(id);
    }

    private String title() {
        // String.valueOf turns a missing title into the text "null" instead of throwing; the
        // restart test reads the extra directly to see a real null.
        return String.valueOf(posted(1000).extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    // An expanded line as shown: null when its row is hidden.
    private String line(int id) {
        // Inflates the expanded RemoteViews into a throwaway parent, so each row's visibility and
        // text can be read as they would be drawn.
        TextView view = posted(1000).bigContentView.apply(app, new FrameLayout(app)).findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    private Bitmap icon() {
        return ((BitmapDrawable) posted(1000).getSmallIcon().loadDrawable(app)).getBitmap();
    }

    private void assertIcon(String text) {
        // Compares pixels with the service's own renderer for the expected text, so the test
        // follows font and size changes without stored images.
        assertTrue("icon " + text, icon().sameAs(service.createIconBitmap(text)));
    }

    private String warning(int id) {
        Notification n = posted(id);
        if (n == null) return null;
        // Cancelling after each read means a later null proves that nothing new was posted since
        // the last check.
        manager.cancel(id);
        return n.getChannelId() + " " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                + n.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    // The sticky broadcast comes before start() and has no plugged extra, so the first
    // notification is built from it. With the defaults, the title is the level, and min and max
    // are both the single reading. The icon drops the tenth: 31.2 becomes "31°".
    @Test
    public void foregroundStatusNotificationShowsTheReadingWithTheDefaultSettings() {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 87).putExtra("scale", 100)
                .putExtra("temperature", 312).putExtra("voltage", 4123).putExtra("status", 3));
        start();
        assertEquals(1000, shadowOf(service).getLastForegroundNotificationId());
        Notification status = posted(1000);
        assertEquals("batterytemperature.status", status.getChannelId());
        assertTrue((status.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("87%", title());
        assertEquals("87%", line(R.id.status_title_big));
        assertEquals("Min ~ Max 31.2°C ~ 31.2°C", line(R.id.status_range));
        assertEquals("Voltage: 4.123V", line(R.id.status_voltage));
        assertNull(line(R.id.status_subtitle));
        assertNull(line(R.id.status_temperature));
        assertNull(line(R.id.status_level));
        assertIcon("31°");
    }

    @Test
    public void lowestAndHighestAreKeptOverBroadcastsAndShownInFahrenheit() {
        start();
        battery(87, 312, false);
        battery(86, 280, false);
        battery(86, 350, false);
        battery(85, 300, false);
        assertEquals("Min ~ Max 28.0°C ~ 35.0°C", line(R.id.status_range));
        store().setFahrenheit(true, null);
        store().setStatusTextTemperature(true, null);
        idle();
        assertEquals("Min ~ Max 82.4°F ~ 95.0°F", line(R.id.status_range));
        assertEquals("Temperature: 86.0°F", line(R.id.status_temperature));
        assertIcon("86°");
    }

    // 40% rises to 55% in 30 min, which is 15 points in 0.5 h, or 30%/h. The remaining 45 points
    // at that rate take 1.5 h, so the title reads "1h 30min", at the clock time 90 minutes ahead
    // in the short time format.
    @Test
    public void whilePluggedTheRateAndTimeToFullFollowTheLevelGained() {
        start();
        battery(40, 312, true);
        assertEquals("Charging, rate not known yet", line(R.id.status_subtitle));
        assertEquals("40%", title());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(30));
        battery(55, 312, true);
        String at = DateFormat.getTimeInstance(DateFormat.SHORT).format(ShadowSystem.currentTimeMillis() + 90 * 60000L);
        assertEquals("100% in 1h 30min (at " + at + ")", title());
        assertEquals("55% • charging at 30%/h", line(R.id.status_subtitle));
        assertEquals(title(), line(R.id.status_title_big));
    }

    // 40.0°C and 20% meet both conditions, but nothing is posted while both warnings are off.
    // Enabling them posts without a new broadcast. 19% and 41.0°C still meet both conditions, so
    // nothing is reposted. 40% and 30.0°C clear both, so 30% and 9.0°C post again, which also
    // shows that the default low-battery threshold is at least 30%.
    @Test
    public void eachWarningIsPostedOnceWhileItsConditionHoldsAndOnlyWhenEnabled() {
        start();
        battery(20, 400, false);
        assertNull(warning(1001));
        assertNull(warning(1002));
        store().setTemperatureNotificationEnabled(true, null);
        store().setLowBatteryNotificationEnabled(true, null);
        idle();
        assertEquals("batterytemperature.warningtemperature Temperature warning | Temperature: 40.0°C", warning(1001));
        assertEquals("batterytemperature.warninglowbat Low battery warning | Level: 20%", warning(1002));
        battery(19, 410, false);
        assertNull(warning(1001));
        assertNull(warning(1002));
        battery(40, 300, false);
        battery(30, 90, false);
        assertEquals("batterytemperature.warningtemperature Temperature warning | Temperature: 9.0°C", warning(1001));
        assertEquals("batterytemperature.warninglowbat Low battery warning | Level: 30%", warning(1002));
    }

    // The setters are called in the order temperature, range, voltage, yet the title reads
    // temperature, range, level, voltage, so the part order is fixed rather than following the
    // order of the calls.
    @Test
    public void settingsChangedInTheStoreRebuildTheRunningServicesNotification() {
        start();
        battery(87, 312, false);
        store().setStatusTitleTemperature(true, null);
        store().setStatusTitleRange(true, null);
        store().setStatusTitleVoltage(true, null);
        store().setStatusTextLevel(true, null);
        store().setStatusTextVoltage(false, null);
        store().setStatusIconIsTemperature(false, null);
        idle();
        assertEquals("31.2°C  •  31.2°C ~ 31.2°C  •  87%  •  4.123V", title());
        assertEquals("Level: 87%", line(R.id.status_level));
        assertNull(line(R.id.status_voltage));
        assertIcon("87%");
    }

    // An empty Parcel yields JobParameters without a real scheduled job. onStartJob returning
    // false means the job leaves no work running. The intent it queued is then used to build the
    // service, which must go to the foreground with id 1000.
    @Test
    public void theJobStartsTheServiceInTheForeground() {
        JobStartForegroundService job = Robolectric.buildService(JobStartForegroundService.class).create().get();
        Parcel parcel = Parcel.obtain();
        JobParameters params = JobParameters.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertTrue(!job.onStartJob(params));
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(BatteryService.class.getName(), intent.getComponent().getClassName());
        service = Robolectric.buildService(BatteryService.class, intent).create().startCommand(0, 1).get();
        assertEquals(1000, shadowOf(service).getLastForegroundNotificationId());
    }

    // A broadcast at 50% without a temperature extra records 0 tenths, so the min falls to 0.0
    // while the max keeps 31.2. A level of 0 is still shown as "0%". After start id 2 the status
    // notification has no title at all.
    @Test
    public void aBroadcastWithoutTemperatureCountsAsZeroAndLevelZeroIsShownButNotPushedOnRestart() {
        start();
        battery(50, 312, false);
        battery(50, null, false);
        assertEquals("Min ~ Max 0.0°C ~ 31.2°C", line(R.id.status_range));
        assertIcon("0°");
        battery(0, 250, false);
        assertEquals("0%", title());
        controller.startCommand(0, 2);
        assertNull(posted(1000).extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    // The icon: a bullet before the first reading; the temperature or the level (single digits padded), with or
    // without unit; text width 1..10 squeezes the text more with each step, 5 and anything else is the default.
    @Test
    public void theIconFollowsItsTextSettingsAndWidth() {
        start();
        // Before any broadcast the icon shows a bullet.
        assertIcon("•");
        battery(7, 312, false);
        assertIcon("31°");
        store().setStatusIconWithUnit(false, null);
        idle();
        assertIcon("31");
        store().setStatusIconIsTemperature(false, null);
        idle();
        // With the level, a single digit is padded with a space: 7 becomes "7 ", and "7 %" once
        // the unit is added back.
        assertIcon("7 ");
        store().setStatusIconWithUnit(true, null);
        idle();
        assertIcon("7 %");
        int[] widths = new int[12];
        // Stores every width from 0 to 11 and renders the icon after each one; only the bitmap
        // width is kept for comparison.
        for (int w = 0; w <= 11; w++) {
            store().setStatusFontSizeIcon(w, null);
            idle();
            widths[w] = icon().getWidth();
        }
        for (int w = 2; w <= 10; w++) assertTrue("width " + w, widths[w] < widths[w - 1]);
        // The values 0 and 11 lie outside 1..10, and both render at the same width as 5.
        assertEquals(widths[5], widths[0]);
        assertEquals(widths[5], widths[11]);
        assertTrue(widths[5] < widths[4] && widths[5] > widths[6]);
    }

    // The title joins only the enabled parts, with no separator before the first or after the last.
    @Test
    public void theTitleJoinsTheEnabledPartsWithBullets() {
        // With the level off and the range on, the range is the only part, so no bullet appears;
        // adding the voltage inserts exactly one "  •  " between the two parts.
        start();
        battery(87, 312, false);
        store().setStatusTitleLevel(false, null);
        store().setStatusTitleRange(true, null);
        idle();
        assertEquals("31.2°C ~ 31.2°C", title());
        store().setStatusTitleVoltage(true, null);
        idle();
        assertEquals("31.2°C ~ 31.2°C  •  4.123V", title());
        store().setStatusTitleRange(false, null);
        idle();
        assertEquals("4.123V", title());
    }

    // The rate needs more than 60 s and a gain; at 1 %/h or less it stays unknown; under an hour the time is in
    // minutes; unplugging and plugging again starts a new measurement.
    @Test
    public void theChargeEstimateNeedsTimeAGainAndMoreThanOnePercentAnHour() {
        // 50% at t and 51% at t+60 s do not give a rate, because exactly 60 s is not enough. At
        // t+3600 s, 50% is no gain, and 51% is 1 point in an hour, which is not above 1%/h. 52%
        // gives 2%/h. Unplugging hides the subtitle. Plugging in at 80% and reaching 95% 15 min
        // later is 60%/h, so the last 5 points take 5 min.
        start();
        battery(50, 312, true);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        battery(51, 312, true);
        assertEquals("Charging, rate not known yet", line(R.id.status_subtitle));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3540));
        battery(50, 312, true);
        assertEquals("Charging, rate not known yet", line(R.id.status_subtitle));
        battery(51, 312, true);
        assertEquals("Charging, rate not known yet", line(R.id.status_subtitle));
        battery(52, 312, true);
        assertEquals("52% • charging at 2%/h", line(R.id.status_subtitle));
        battery(52, 312, false);
        assertNull(line(R.id.status_subtitle));
        battery(80, 312, true);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(15));
        battery(95, 312, true);
        assertTrue(title(), title().startsWith("100% in 5min (at "));
    }
}
