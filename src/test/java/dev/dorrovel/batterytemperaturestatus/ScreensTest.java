package dev.dorrovel.batterytemperaturestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The screens as the app opens them: MainActivity after a BATTERY_CHANGED broadcast, then taps.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 87).putExtra("scale", 100)
                .putExtra("temperature", 312).putExtra("voltage", 4123).putExtra("plugged", 1).putExtra("status", 2));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException ignored) {
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <V extends View> List<V> views(View v, Class<V> type, List<V> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }

    private <V extends View> V view(Class<V> type, int index) {
        return views(activity.getWindow().getDecorView(), type, new ArrayList<>()).get(index);
    }

    private TextView text(String text) {
        for (TextView t : views(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            if (text.equals(t.getText().toString())) return t;
        }
        return null;
    }

    private void tap(String text) {
        View v = text(text);
        assertNotNull(text, v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    private void click(View v) {
        v.performClick();
        idle();
    }

    private void drag(SeekBar bar, int progress) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        bar.setProgress(progress);
        listener.onStartTrackingTouch(bar);
        listener.onProgressChanged(bar, progress, true);
        listener.onStopTrackingTouch(bar);
        idle();
    }

    private JSONObject stored() throws Exception {
        File[] files = new File(activity.getFilesDir(), "datastore").listFiles();
        return new JSONObject(new String(Files.readAllBytes(files[0].toPath())));
    }

    @Test
    public void homeShowsTheBatteryAndEveryTabAndRouteOpensAndGoesBack() {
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
        tap("Notification");
        tap("Level");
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
        tap("Settings");
        click(view(Switch.class, 0));
        tap("Warnings");
        assertNotNull(text("Below 50°F"));
        assertTrue(!view(SeekBar.class, 2).isEnabled());
        click(view(Switch.class, 0));
        assertEquals(842531, shadowOf(activity).getLastRequestedPermission().requestCode);
        tap("Notification settings");
        assertEquals("batterytemperature.warningtemperature", shadowOf(activity).getNextStartedActivity().getStringExtra("android.provider.extra.CHANNEL_ID"));
        click(view(Switch.class, 1));
        drag(view(SeekBar.class, 2), 10);
        JSONObject prefs = stored();
        assertTrue(prefs.getBoolean("isFahrenheit") && prefs.getBoolean("temperatureNotificationEnabled"));
        assertTrue(prefs.getBoolean("lowBatteryNotificationEnabled"));
        assertEquals(15, prefs.getInt("lowBatteryLevel"));
        assertNotNull(text("At or below 15%"));
        assertTrue(((CompoundButton) view(Switch.class, 0)).isChecked() && view(SeekBar.class, 0).isEnabled());
    }
}
