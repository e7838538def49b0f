/*
 * Tests run MainActivity over the sticky broadcast sent in @Before and find controls by their
 * index among the visible views of one type, so indices depend on the screen shown. Three outputs
 * are checked: the text on screen, the app_preferences.json file the store writes, and the title
 * of notification 1000 from a service started by hand. newRun builds a second AppComponent to read
 * the file afresh, and DONE lets suspending setters be called directly from a test.
 */
package dev.dorrovel.batterytemperaturestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import app.billing.AppComponent;
import app.billing.BillingViewModel;
import app.datastore.PreferencesRepository;
import dev.dorrovel.batterytemperaturestatus.service.BatteryService;
import serialjson.UnknownFieldException;
import store.DataStore;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The screens as the app opens them (MainActivity after a BATTERY_CHANGED broadcast, then taps), the running
// service's notification following them, and the preference store across runs (issues 3, 9, 10).
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppTestBase {
    /**
     * The file the preference store writes; stored() parses it after interactions, so assertions
     * check what was persisted and not only what the UI shows.
     */
    private final File file = new File(app.getFilesDir(), "datastore/app_preferences.json");

    @Before
    public void battery() {
        sendBattery();
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    // BatteryService as the activity starts it, with its foreground notification posted.
    private void startService() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent started = shadowOf(app).getNextStartedService();
        // Uses the intent the activity queued when there is one, and an explicit intent otherwise.
        Robolectric.buildService(BatteryService.class, started != null ? started : new Intent(app, BatteryService.class)).create().startCommand(0, 1);
        idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 100 calls of idle(), each draining the main looper three times, for changes that
        // take several passes to reach the store or the service; fails if the condition still does
        // not hold.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) idle();
        assertTrue(condition.getAsBoolean());
    }

    // The app's preference store on a new component, as a new run of the app builds it.
    private PreferencesRepository newRun() {
        // A fresh component has its own DataStore, so the values come from the file rather than
        // from the component the application built.
        AppComponent component = new AppComponent(new support.ContextModule(app), new shared.DatabaseModule());
        return new PreferencesRepository((DataStore) component.dataStore.get());
    }

    /**
     * Completion for suspending setters called from a test: an empty context, with the result
     * ignored. The file assertions that follow each call rely on the write having finished when
     * the call returns.
     */
    private static final T5.c_2 DONE = new T5.c_2() {
        @Override
        public T5.CoroutineContext getContext() {
            return continuations.EmptyContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private String title() {
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1000);
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private <V extends View> V view(Class<V> type, int index) {
        // The index counts only visible views of that type in tree order, so the same index names
        // different controls on different screens.
        return all(type).get(index);
    }

    private List<TextView> texts(String text) {
        // Unlike text(), a prefix is enough, which matches texts that span several lines.
        List<TextView> out = new ArrayList<>();
        for (TextView t : all(TextView.class)) {
            if (t.getText().toString().startsWith(text)) out.add(t);
        }
        return out;
    }

    private void click(View v) {
        v.performClick();
        idle();
    }

    private void drag(SeekBar bar, int progress) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        // setProgress alone reports a change with fromUser false; the three listener calls that
        // follow replay the callbacks of a user drag with fromUser true.
        bar.setProgress(progress);
        listener.onStartTrackingTouch(bar);
        listener.onProgressChanged(bar, progress, true);
        listener.onStopTrackingTouch(bar);
        idle();
    }

    private JSONObject stored() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void homeShowsTheBatteryAndEveryTabAndRouteOpensAndGoesBack() {
        open();
        assertNotNull(text("31.2°C"));
        assertNotNull(text("87%"));
        assertNotNull(text("4.123V"));
        assertEquals(87, view(ProgressBar.class, 0).getProgress());
        assertEquals(0xFF121212, activity.getWindow().getStatusBarColor());
        tap("Warnings");
        assertNotNull(text("Low battery warning"));
        tap("Notification");
        assertNotNull(text("Icon text width"));
        tap("Settings");
        tap("About");
        assertNotNull(text("Battery Temperature"));
        // Settings opens About, and back returns to Settings, where Help opens. Back from Help
        // shows About again, and one more back reaches home.
        activity.onBackPressed();
        idle();
        tap("Help");
        assertNull(text("About"));
        activity.onBackPressed();
        idle();
        assertNotNull(text("About"));
        activity.onBackPressed();
        idle();
        assertNotNull(text("87%"));
    }

    @Test
    public void notificationContentControlsAreStoredAndShown() throws Exception {
        open();
        tap("Notification");
        tap("Level");
        // Choosing Level turns off the temperature icon. The checkbox turns off the unit, switch 0
        // turns on the title temperature, and the width is shown and stored as progress plus one,
        // so 8 becomes 9.
        click(view(android.widget.CheckBox.class, 0));
        click(view(Switch.class, 0));
        drag(view(SeekBar.class, 0), 8);
        JSONObject prefs = stored();
        assertTrue(!prefs.getBoolean("statusIconIsTemperature") && !prefs.getBoolean("statusIconWithUnit"));
        assertTrue(prefs.getBoolean("statusTitleTemperature"));
        assertEquals(9, prefs.getInt("statusFontSizeIcon"));
        assertNotNull(text("9"));
        assertNotNull(text("50"));
        assertTrue(view(Switch.class, 0).isChecked());
    }

    @Test
    public void warningsAndUnitAreStoredAndShown() throws Exception {
        open();
        tap("Settings");
        click(view(Switch.class, 0));
        tap("Warnings");
        // Switch 0 in Settings is the unit, so after turning it on the default low limit is shown
        // in °F as 50°F.
        assertNotNull(text("Below 50°F"));
        // SeekBar 2, the low-battery level, stays disabled while its warning is off.
        assertTrue(!view(SeekBar.class, 2).isEnabled());
        click(view(Switch.class, 0));
        assertEquals(842531, shadowOf(activity).getLastRequestedPermission().requestCode);
        tap("Notification settings");
        assertEquals("batterytemperature.warningtemperature", shadowOf(activity).getNextStartedActivity().getStringExtra("android.provider.extra.CHANNEL_ID"));
        click(view(Switch.class, 1));
        // With the low-battery warning on, progress 10 is stored and shown as 15%.
        drag(view(SeekBar.class, 2), 10);
        JSONObject prefs = stored();
        assertTrue(prefs.getBoolean("isFahrenheit") && prefs.getBoolean("temperatureNotificationEnabled"));
        assertTrue(prefs.getBoolean("lowBatteryNotificationEnabled"));
        assertEquals(15, prefs.getInt("lowBatteryLevel"));
        assertNotNull(text("At or below 15%"));
        assertTrue(((CompoundButton) view(Switch.class, 0)).isChecked() && view(SeekBar.class, 0).isEnabled());
    }

    // Issue 9: the expanded-text switches are stored, and the preview card follows title and text switches.
    @Test
    public void textSwitchesAreStoredAndThePreviewFollowsThem() throws Exception {
        // The preview uses its own sample values, 25.0°C and 50%, not the broadcast's 31.2°C and
        // 87%. Turning on the title temperature makes its title "25.0°C  •  50%", and the expanded
        // lines list only the texts left on.
        open();
        tap("Notification");
        assertNotNull(text("50%"));
        click(view(Switch.class, 0));
        click(view(Switch.class, 1));
        click(view(Switch.class, 3));
        click(view(Switch.class, 5));
        click(view(Switch.class, 7));
        JSONObject prefs = stored();
        assertTrue(prefs.getBoolean("statusTextTemperature") && prefs.getBoolean("statusTextLevel"));
        assertTrue(!prefs.getBoolean("statusTextRange") && !prefs.getBoolean("statusTextVoltage"));
        assertNotNull(text("25.0°C  •  50%"));
        assertTrue(texts("Temperature: 25.0°C").get(0).getText().toString().startsWith("Temperature: 25.0°C\nLevel: 50%\n\n"));
        assertTrue(view(Switch.class, 1).isChecked() && !view(Switch.class, 3).isChecked());
    }

    // Issue 9: both thumbs of the temperature range, and the low-battery channel button (disabled while its warning is off).
    @Test
    public void rangeThumbsAreStoredAndTheLowBatteryChannelOpens() throws Exception {
        open();
        tap("Warnings");
        // The second "Notification settings" text belongs to the low-battery warning; its row
        // stays disabled until switch 1 turns that warning on.
        assertFalse(((View) texts("Notification settings").get(1).getParent()).isEnabled());
        click(view(Switch.class, 0));
        drag(view(SeekBar.class, 0), 20);
        drag(view(SeekBar.class, 1), 40);
        JSONObject prefs = stored();
        // Progress maps to degrees as p×50/49: 20 gives about 20.41 and is shown as 20, while 40
        // gives about 40.82 and is shown rounded up to 41.
        assertEquals(20 * 50 / 49f, (float) prefs.getDouble("temperatureNotificationLimitLow"), 0.01);
        assertEquals(40 * 50 / 49f, (float) prefs.getDouble("temperatureNotificationLimitHigh"), 0.01);
        assertNotNull(text("Below 20°C"));
        assertNotNull(text("Above 41°C"));
        assertEquals(20, view(SeekBar.class, 0).getProgress());
        click(view(Switch.class, 1));
        tap(texts("Notification settings").get(1), "low battery settings");
        assertEquals("batterytemperature.warninglowbat", shadowOf(activity).getNextStartedActivity().getStringExtra("android.provider.extra.CHANNEL_ID"));
    }

    // Issue 9: the running service's notification follows what is changed on the screen.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theServiceNotificationFollowsTheScreen() {
        open();
        startService();
        // With default settings the service title is the level alone.
        assertEquals("87%", title());
        tap("Notification");
        click(view(Switch.class, 0));
        // Turning on the title temperature gives "31.2°C  •  87%". Switching to Fahrenheit then
        // gives 31.2×1.8+32 = 88.16, shown as 88.2°F.
        waitFor(() -> title().equals("31.2°C  •  87%"));
        tap("Settings");
        click(view(Switch.class, 0));
        waitFor(() -> title().equals("88.2°F  •  87%"));
    }

    // Issue 10: a tab shows what it had when it is chosen again; the same tab twice does not stack; back goes home, then out.
    @Test
    public void tabsKeepTheirStateAndBackGoesHomeThenOut() {
        open();
        tap("Warnings");
        // The Warnings switch is turned on, and the Notification width is dragged to 7, which is
        // shown as 8. Both must still hold after moving between the tabs.
        click(view(Switch.class, 0));
        tap("Notification");
        drag(view(SeekBar.class, 0), 7);
        tap("Warnings");
        assertTrue(view(Switch.class, 0).isChecked() && view(SeekBar.class, 0).isEnabled());
        tap("Notification");
        assertEquals(7, view(SeekBar.class, 0).getProgress());
        assertNotNull(text("8"));
        ScrollView scroll = view(ScrollView.class, 0);
        scroll.scrollTo(0, 40);
        assertEquals(40, scroll.getScrollY());
        tap("Warnings");
        tap("Notification");
        // Coming back builds a new ScrollView, yet the 40 px scroll offset is restored into it.
        assertNotSame(scroll, view(ScrollView.class, 0));
        assertEquals(40, view(ScrollView.class, 0).getScrollY());
        tap("Notification");
        // Tapping the tab that is already shown did not add another entry, so one back reaches
        // home and the next finishes the activity.
        activity.onBackPressed();
        idle();
        assertNotNull(text("87%"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // Issue 10: the purchase screen shows progress while billing is not connected, then its content.
    @Test
    public void purchaseScreenShowsProgressUntilBillingConnects() {
        open();
        tap("Settings");
        tap("Get Battery Temperature Pro");
        assertNotNull(text("$--.-"));
        BillingViewModel viewModel = activity.getViewModel();
        // Disconnecting hides the price and shows exactly one ProgressBar; startConnection then
        // brings the content back and removes the bar.
        viewModel.connection.onBillingServiceDisconnected();
        idle();
        assertNull(text("$--.-"));
        assertEquals(1, views(activity.getWindow().getDecorView(), ProgressBar.class, new ArrayList<>()).size());
        viewModel.connection.startConnection();
        idle();
        assertNotNull(text("$--.-"));
        assertTrue(views(activity.getWindow().getDecorView(), ProgressBar.class, new ArrayList<>()).isEmpty());
        activity.onBackPressed();
        idle();
        assertNotNull(text("About"));
    }

    // Issue 3: a value set through the app's update block is in the file, and the next run's store reads it and shows it.
    @Test
    public void aStoredValueIsReadByTheNextRunAndShown() throws Exception {
        PreferencesRepository previous = newRun();
        previous.setFahrenheit(true, DONE);
        previous.setLowBatteryLevel(20f, DONE);
        // The file holds only the two keys that were set, and 20f is written as 20.
        assertEquals("{\"isFahrenheit\":true,\"lowBatteryLevel\":20}", stored().toString());
        assertTrue(newRun().first().isFahrenheit);
        open();
        tap("Settings");
        assertNotNull(text("°F"));
        assertTrue(view(Switch.class, 0).isChecked());
        tap("Warnings");
        assertNotNull(text("At or below 20%"));
    }

    // Issue 3: the service's collector applies each stored change until onDestroy cancels its job.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theServiceAppliesStoredChangesUntilItIsDestroyed() {
        // Only create() is called, with no start command, so the service applies these changes
        // with no broadcast or start involved.
        org.robolectric.android.controller.ServiceController<BatteryService> controller = Robolectric.buildService(BatteryService.class).create();
        BatteryService service = controller.get();
        service.preferencesRepository.setLimitHigh(40f, DONE);
        waitFor(() -> service.thresholds.temperatureHigh == 40f);
        controller.destroy();
        BatteryService next = Robolectric.buildService(BatteryService.class).create().get();
        next.preferencesRepository.setLimitHigh(45f, DONE);
        waitFor(() -> next.thresholds.temperatureHigh == 45f);
        // This extra idle gives the destroyed service a chance to pick up 45; its threshold must
        // stay at 40.
        idle();
        assertEquals(40f, service.thresholds.temperatureHigh, 0);
    }

    // Issue 3: a file with a key the serializer does not know fails reads and updates (no corruption handler) and is kept.
    @Test
    public void anUnknownKeyFailsReadsAndUpdatesAndTheFileIsKept() throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{\"isFahrenheit\":true,\"removedSetting\":1}".getBytes());
        // Built on the application's own component, the one the app itself reads from.
        PreferencesRepository repository = new PreferencesRepository((DataStore) ((AppComponent) ((BatteryStatusApplication) app).d()).dataStore.get());
        assertThrows(UnknownFieldException.class, repository::first);
        assertThrows(UnknownFieldException.class, () -> repository.setFahrenheit(false, DONE));
        // Neither the failed read nor the failed update rewrote the file.
        assertEquals("{\"isFahrenheit\":true,\"removedSetting\":1}", new String(Files.readAllBytes(file.toPath())));
    }
}
