/*
 * Drives the app once inside Robolectric, with its inputs taken from system properties, and prints
 * what a user would see. It seeds the battery state, launches the activity, then replays the
 * service start that the activity requested, and calls settle() after each step. Taps are found by
 * visible text through tap(), which calls settle() again. texts() walks the visible TextViews for
 * both tap() and the notification dump, while print() writes the view tree. At the end the whole
 * window is drawn into a bitmap at the size the qualifiers set.
 */
package dev.dorrovel.batterytemperaturestatus;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import dev.dorrovel.batterytemperaturestatus.service.BatteryService;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// The phone's part for `mvn -q -B -Pstart test`: a sticky BATTERY_CHANGED from -Dlevel -Dtemp (tenths of a degree)
// -Dvolt (mV) -Dplugged, MainActivity and BatteryService started as Android starts them, taps on the views whose
// text matches each entry of -Dtaps; then it prints the screen and the notifications and saves screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Start {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        // Granted before anything starts, so the app's notification permission checks pass.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Plugged defaults to 0, meaning on battery; any value above 0 also sets status 2
        // (charging), and otherwise status is 3 (discharging).
        int plugged = Integer.getInteger("plugged", 0);
        PrintStream err = System.err;
        System.setErr(new PrintStream(OutputStream.nullOutputStream())); // Robolectric logs each broadcast there
        // The broadcast is sticky, so any later registration for BATTERY_CHANGED receives it at
        // once. Scale 100 makes level a percentage, and the default temperature of 312 reads as
        // 31.2 °C.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("scale", 100)
                .putExtra("level", Integer.getInteger("level", 87)).putExtra("temperature", Integer.getInteger("temp", 312))
                .putExtra("voltage", Integer.getInteger("volt", 4123)).putExtra("plugged", plugged)
                .putExtra("status", plugged > 0 ? 2 : 3));
        System.setErr(err);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class);
        // setup() runs create, start, postCreate, resume and visible, so the views are attached
        // and laid out before any tap.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The shadow recorded the intent of the service start the activity asked for during setup,
        // and that intent is replayed here; startCommand(0, 1) calls onStartCommand with flags 0
        // and start id 1.
        Robolectric.buildService(BatteryService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        settle();
        // Taps and printing start at the content frame, so the window decor around it is left out.
        View root = activity.findViewById(android.R.id.content);
        // Entries are split on commas, blank ones are skipped and the rest are trimmed, so
        // -Dtaps="Settings, Dark" taps "Settings" and then "Dark", each followed by a settle().
        for (String entry : System.getProperty("taps", "").split(",")) {
            if (!entry.isBlank()) tap(root, entry.trim());
        }
        System.out.println("Screen:");
        print(root, "  ");
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            System.out.println("Notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + (text != null ? " | " + text : ""));
            // The expanded lines: the RemoteViews applied to real views, then their visible texts.
            if (n.bigContentView != null) for (TextView t : texts(n.bigContentView.apply(app, new FrameLayout(app)), new ArrayList<>())) {
                // Empty TextViews of the expanded layout print nothing.
                if (t.getText().length() > 0) System.out.println("    " + t.getText());
            }
        }
        View decor = activity.getWindow().getDecorView();
        // This sizes the bitmap from the laid-out decor, which covers the 411×891 dp display of
        // the qualifiers, 822×1782 px at 2 px per dp; createBitmap throws on a zero size, so the
        // window must already be shown.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("screen", "target/screen.png"))) {
            // PNG is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // Idles the main Looper until it and the IO pool stay quiet for a few rounds (at most about 3 s).
    private static void settle() throws InterruptedException {
        // quiet counts rounds in a row in which the Looper was idle and no task was running, and
        // any busy round resets it to 0. The loop ends after 5 quiet rounds (at least about 100
        // ms) or after 150 rounds.
        for (int i = 0, quiet = 0; i < 150 && quiet < 5; i++) {
            // idleFor moves the paused main Looper's clock on 20 ms and runs whatever comes due,
            // so delayed posts fire too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Background threads don't follow the Looper clock, so this real sleep gives them time
            // to run.
            Thread.sleep(20);
            // Only a ThreadPoolExecutor reports an active count; an executor of any other type
            // counts as idle.
            boolean busy = u6.c_2.executor instanceof ThreadPoolExecutor && ((ThreadPoolExecutor) u6.c_2.executor).getActiveCount() > 0;
            quiet = busy || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
        }
    }

    /**
     * Walks the tree depth first in child order and appends each visible TextView to out,
     * returning that same list. A hidden view hides its whole subtree. Button and CompoundButton
     * count as TextViews.
     */
    private static List<TextView> texts(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /**
     * An exact text match wins and ends the search. Otherwise the first view whose text contains
     * the entry, ignoring case, is kept: "dark" picks "Dark theme" unless some view reads exactly
     * "dark".
     */
    private static void tap(View root, String text) throws InterruptedException {
        View hit = null;
        for (TextView t : texts(root, new ArrayList<>())) {
            String s = t.getText().toString();
            if (s.equals(text)) { hit = t; break; }
            if (hit == null && s.toLowerCase().contains(text.toLowerCase())) hit = t;
        }
        // From the hit, target climbs to the nearest clickable view. If it reaches root, nothing
        // below root was clickable; a null hit leaves target null.
        View target = hit;
        while (target != null && target != root && !target.isClickable()) target = (View) target.getParent();
        // A label with no clickable parent below the root: the first switch, checkbox or radio button of its row.
        for (View row = hit; target == root && row != root; ) {
            row = (View) row.getParent();
            // Checking target == root keeps the first CompoundButton of the nearest row that holds
            // one. Each pass of the outer loop widens the row by one parent, up to root.
            for (TextView t : texts(row, new ArrayList<>())) if (t instanceof CompoundButton && target == root) target = t;
        }
        System.out.println("Tap \"" + text + "\"" + (hit == null ? ": no such text on screen" : "")
                + (target instanceof CompoundButton ? ": its " + target.getClass().getSimpleName() : ""));
        // Root itself is never clicked. performClick runs the listener on this thread, and
        // settle() lets the results reach the screen.
        if (target != null && target != root) target.performClick();
        settle();
    }

    /**
     * Writes one line per visible view: its class, its text, checked state, progress as value/max
     * and a disabled flag. Children are indented two more spaces.
     */
    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        // Newlines become the two characters \n, so each view stays on one output line.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) line.append(" \"").append(((TextView) v).getText().toString().replace("\n", "\\n")).append('"');
        if (v instanceof Checkable) line.append(((Checkable) v).isChecked() ? " checked" : " unchecked");
        if (v instanceof ProgressBar) line.append(" progress=").append(((ProgressBar) v).getProgress()).append('/').append(((ProgressBar) v).getMax());
        if (!v.isEnabled()) line.append(" disabled");
        // A plain wrapper around a single child is left out; its child takes its place.
        boolean wrapper = v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 1 && v.isEnabled();
        if (!wrapper) System.out.println(line);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), wrapper ? indent : indent + "  ");
        }
    }
}
