/*
 * Subclasses set activity after building MainActivity and then query only what is on screen. views
 * walks the decor tree depth first and skips anything not VISIBLE. tap clicks the nearest
 * clickable ancestor of a matched text and idles, so the next assertion sees the updated layout.
 */
package dev.dorrovel.batterytemperaturestatus;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

// Shared by the tests that open MainActivity: the battery broadcast, the Kotlin IO dispatcher run in place (so idling
// the main Looper settles the app), and finding and tapping views as a user would.
abstract class AppTestBase {
    final Application app = RuntimeEnvironment.getApplication();
    MainActivity activity;
    private Executor pool;

    @Before
    public void directDispatcher() {
        pool = u6.c_2.executor;
        // Each submitted task runs on the calling thread; restoreDispatcher puts the saved
        // executor back so later tests get the usual one.
        u6.c_2.executor = Runnable::run;
    }

    @After
    public void restoreDispatcher() {
        u6.c_2.executor = pool;
    }

    void sendBattery() {
        // Sticky, so a receiver registered after this call still gets it: level 87 of 100, 312
        // tenths (31.2°C), 4123 mV shown as 4.123V, plugged in and charging.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 87).putExtra("scale", 100)
                .putExtra("temperature", 312).putExtra("voltage", 4123).putExtra("plugged", 1).putExtra("status", 2));
    }

    static void idle() {
        // Three passes, so work posted while an earlier pass runs is drained as well.
        for (int i = 0; i < 3; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    <V extends View> List<V> views(View v, Class<V> type, List<V> out) {
        // A hidden view's whole subtree is skipped, so text behind a closed screen or a hidden row
        // never matches.
        if (v.getVisibility() != View.VISIBLE) return out;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }

    <V extends View> List<V> all(Class<V> type) {
        return views(activity.getWindow().getDecorView(), type, new ArrayList<>());
    }

    TextView text(String text) {
        for (TextView t : all(TextView.class)) {
            // The full text must match exactly; the first view in tree order wins, and null means
            // no visible view shows that text.
            if (text.equals(t.getText().toString())) return t;
        }
        return null;
    }

    void tap(String text) {
        tap(text(text), text);
    }

    void tap(View v, String text) {
        assertNotNull(text, v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        idle();
    }
}
