/*
 * Foreground service that keeps an ongoing status notification with battery temperature, level,
 * voltage and a charging estimate. onCreate builds the PreferencesRepository, creates three
 * notification channels, registers a BatteryReceiver for ACTION_BATTERY_CHANGED and hands a
 * BatteryMonitor to z_2.p with serviceScope. onStartCommand makes a fresh notification builder and
 * calls startForeground under id 1000; updateNotification then rebuilds the texts, the expanded
 * layout and the small icon from the reading fields and posts the result under the same id.
 * isCharging, batteryLevel, temperatureTenths, voltage, startLevel and lastLevelTime are read here
 * but not assigned in this class. onDestroy unregisters the receiver and calls serviceJob.a and
 * z_2.d on the job and scope.
 */
package dev.dorrovel.batterytemperaturestatus.service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import app.PermissionHelper;
import app.billing.ServiceComponent;

import battery.BatteryBinder;
import battery.BatteryMonitor;
import battery.BatteryReceiver;

import com.google.android.gms.internal.measurement.D0_2;

import d6.i_2;

import dev.dorrovel.batterytemperaturestatus.MainActivity;
import dev.dorrovel.batterytemperaturestatus.R;

import format.TemperatureFormat;

import j1.e_2;
import j1.g;
import j1.n_2;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Locale;

import k5.h_2;

import m5.b_2;

import n6.G_2;
import n6.n0_2;
import n6.z_2;

import notification.NotificationSettings;

import app.datastore.PreferencesRepository;

import temperature.TemperatureRecord;

import u6.c_2;

import unit.UnitSettings;

import warning.WarningSettings;

import store.DataStore;

public final class BatteryService extends Service implements b_2 {
    public static final int DEFAULT_FLAGS = 0;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Created lazily in d(); volatile so the unlocked first check sees a fully published instance.
     */
    public volatile h_2 componentManager;
    public BatteryReceiver batteryReceiver;
    public boolean isCharging;
    public int batteryLevel;
    public int temperatureTenths;
    public int voltage;
    public int startLevel;
    /**
     * -200 means no reading has been converted yet; createIcon draws a bullet for it, and the
     * first permitted updateNotification replaces it.
     */
    public int iconTemperature = -200;
    public int lastPlugged = -1;
    public int plugged;
    public int health;
    public long lastUpdateTime;
    public long lastSaveTime;
    public boolean temperatureWarningShown;
    public boolean lowBatteryWarningShown;
    public int lowBatteryThreshold;
    public long lastWarningTime;
    public long startTime;
    public long lastLevelTime;
    /**
     * Extremes are stored in tenths of a degree Celsius, starting at 500 (50.0 °C) for the lowest
     * and 0 for the highest; updateNotification formats them as the range text.
     */
    public TemperatureRecord lowestTemperature = new TemperatureRecord(0L, 500);
    public TemperatureRecord highestTemperature = new TemperatureRecord(0L, 0);
    /**
     * Both strings are set by updateNotification and read by buildStatusText, so buildStatusText
     * shows the values from the latest update.
     */
    public String temperatureText = "";
    public String temperatureRangeText = "";
    public final BatteryBinder binder = new BatteryBinder();
    public NotificationSettings settings = new NotificationSettings(true, true, 5, false, false, true, false, false, true, false, true);
    public WarningSettings thresholds = new WarningSettings(false, 10.0F, 35.0F, false, 30.0F);
    public UnitSettings displayOptions = new UnitSettings(false);
    public final n0_2 serviceJob;
    public final s6.e_2 serviceScope;
    public PreferencesRepository preferencesRepository;
    public e_2 notificationBuilder;
    public n_2 notificationManager;
    public PendingIntent contentIntent;

    /**
     * serviceScope is built by a.a_2.L from G_2.b and serviceJob, the same job onDestroy passes to
     * a(null).
     */
    public BatteryService() {
        this.serviceJob = z_2.b();
        this.serviceScope = z_2.a(a.a_2.L(G_2.b, this.serviceJob));
    }

    /**
     * Parts are added in fixed order, temperature, range, level, voltage, each only when its
     * setting is on; hasContent decides whether "  •  " goes in before a part, and the voltage
     * part, being last, does not set it. Example: batteryLevel 80 adds "80%", and voltage 4123 is
     * formatted as 4.123 in the default locale before the V; with every part off the result is
     * empty.
     */
    public final String buildStatusText() {
        String text = "";
        boolean hasContent = false;

        if (settings.showTemperature) {
            hasContent = true;
            text = D0_2.q("", temperatureText);
        }

        if (settings.showTemperatureRange) {
            if (hasContent) {
                text = X1.a_2.h(text, "  •  ");
            }
            hasContent = true;
            text = X1.a_2.h(text, temperatureRangeText);
        }

        if (settings.showLevel) {
            if (hasContent) {
                text = X1.a_2.h(text, "  •  ");
            }
            hasContent = true;
            text = text + batteryLevel + "%";
        }

        if (settings.showVoltage) {
            if (hasContent) {
                text = X1.a_2.h(text, "  •  ");
            }

            text = X1.a_2.q(text, String.format("%.3f", Arrays.copyOf(new Object[]{voltage / 1000.0F}, 1)), "V");
        }

        return text;
    }

    /**
     * Draws the text in bold white at size 100 on a transparent square bitmap whose side is the
     * text's measured width, centred horizontally with the baseline 34 pixels below the middle.
     */
    public final Bitmap createIconBitmap(String text) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(100.0F);
        paint.setTypeface(Typeface.DEFAULT_BOLD);

        // iconTextWidth narrows the glyphs: 1 gives 0.88 and each step up to 10 gives a smaller
        // scale, ending at 0.36; 5 and any value outside 1 to 10 use 0.65.
        switch (settings.iconTextWidth) {
            case 1:
                paint.setTextScaleX(0.88f);
                break;
            case 2:
                paint.setTextScaleX(0.82f);
                break;
            case 3:
                paint.setTextScaleX(0.76f);
                break;
            case 4:
                paint.setTextScaleX(0.7f);
                break;
            case 6:
                paint.setTextScaleX(0.59f);
                break;
            case 7:
                paint.setTextScaleX(0.54f);
                break;
            case 8:
                paint.setTextScaleX(0.48f);
                break;
            case 9:
                paint.setTextScaleX(0.42f);
                break;
            case 10:
                paint.setTextScaleX(0.36f);
                break;
            default:
                paint.setTextScaleX(0.65f);
                break;
        }

        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);

        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);

        // A narrower scale shrinks the measured width, and so both sides of the bitmap.
        int width = rect.width();
        Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        i_2.e(bitmap, "createBitmap(...)");

        new Canvas(bitmap).drawText(text, rect.width() / 2.0F, rect.width() / 2.0F + 34.0F, paint);

        return bitmap;
    }

    /**
     * Chooses the icon text: a bullet before any reading, else the whole-degree temperature when
     * iconShowsTemperature is on, else the battery level, with "°" or "%" added when iconShowsUnit
     * is on.
     */
    public final IconCompat createIcon() {
        Bitmap icon;

        if (iconTemperature == -200) {
            icon = createIconBitmap("•");
        } else if (settings.iconShowsTemperature) {
            if (settings.iconShowsUnit) {
                icon = createIconBitmap(iconTemperature + "°");
            } else {
                icon = createIconBitmap(String.valueOf(iconTemperature));
            }
        } else {
            Object level;

            // pad single digit levels with a space
            if (batteryLevel < 10) {
                level = batteryLevel + " ";
            } else {
                level = Integer.valueOf(batteryLevel);
            }

            if (settings.iconShowsUnit) {
                // Example: level 7 gives "7 %" with the unit and "7 " without; level 85 gives
                // "85%" or "85".
                icon = createIconBitmap(level + "%");
            } else {
                icon = createIconBitmap(String.valueOf(level));
            }
        }

        // A bitmap icon; the bitmap is stored in field b.
        IconCompat iconCompat = new IconCompat(Icon.TYPE_BITMAP);
        iconCompat.b = icon;

        return iconCompat;
    }

    @Override
    public final Object d() {
        // Double-checked creation under lock, so concurrent first calls share one h_2.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }

        return componentManager.d();
    }

    /**
     * The repository is built once from the singleton data store. super.onCreate runs on every
     * call, so call this only from onCreate.
     */
    public final void ensureInjected() {
        if (!injected) {
            injected = true;
            ServiceComponent component = (ServiceComponent) d();
            preferencesRepository = new PreferencesRepository((DataStore) component.component.dataStore.get());
        }

        super.onCreate();
    }

    public final void updateNotification() {
        // Nothing is computed or posted on API 33 and later unless POST_NOTIFICATIONS is granted;
        // earlier versions skip the check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || PermissionHelper.checkPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            if (displayOptions.fahrenheit) {
                iconTemperature = f6.a_2.O(temperatureTenths / 10.0F * 1.8 + 32.0);
            } else {
                // For positive readings, adding 5 tenths before integer division rounds to whole
                // degrees: 315 gives 32, 314 gives 31.
                iconTemperature = (temperatureTenths + 5) / 10;
            }

            String temperatureText;

            if (displayOptions.fahrenheit) {
                temperatureText = (float) (f6.a_2.Q((temperatureTenths / 10.0F * 1.8 + 32.0) * 10) / 10.0) + "°F";
            } else {
                // Celsius text is tenths over ten as a float, so 315 gives "31.5°C".
                temperatureText = temperatureTenths / 10.0f + "°C";
            }
            this.temperatureText = temperatureText;

            // The range ends always use Locale.US and one decimal in Celsius, 500 tenths giving
            // "50.0°C"; in Fahrenheit mode TemperatureFormat.toFahrenheitText replaces both.
            String lowestText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{lowestTemperature.tenths / 10.0F}, 1))
                    .concat("°C");

            String highestText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{highestTemperature.tenths / 10.0F}, 1))
                    .concat("°C");

            if (displayOptions.fahrenheit) {
                lowestText = TemperatureFormat.toFahrenheitText(lowestTemperature.tenths / 10.0F);

                highestText = TemperatureFormat.toFahrenheitText(highestTemperature.tenths / 10.0F);
            }

            temperatureRangeText = X1.a_2.q(lowestText, " ~ ", highestText);

            String title = "";
            String subtitle;

            if (isCharging) {
                int gained = batteryLevel - startLevel;
                // The rate compares the levels gained since startLevel with the time since
                // lastLevelTime, and stays 0 until more than 60 seconds have passed with a
                // positive gain. Example: 10 levels in 1800 seconds gives 10 / 0.5 = 20 %/h.
                long elapsedSeconds = (System.currentTimeMillis() - lastLevelTime) / 1000L;
                float ratePerHour = 0.0f;

                if (elapsedSeconds > 60L && gained > 0) {
                    ratePerHour = gained / (elapsedSeconds / 3600.0f);
                }

                // Rates of 1 %/h or less take the rate-unknown branch, whose title is
                // buildStatusText and whose subtitle is the charging_rate_unknown string.
                if (ratePerHour > 1.0f) {
                    if (!(ratePerHour < 1.0f)) {
                        float ratePerMinute = ratePerHour / 60.0f;
                        // Example at 20 %/h and level 60: 40 levels left at 0.333 per minute gives
                        // 120 minutes, so 2 hours and a remainder of 0 make "2h 0min"; under an
                        // hour only minutes are shown.
                        int remaining = 100 - batteryLevel;
                        if (remaining >= 0) {
                            float minutesRemaining = remaining / ratePerMinute;
                            float remainderMinutes = minutesRemaining % 60;
                            float hoursRemaining = minutesRemaining / 60;
                            try {
                                String remainingText;
                                if (hoursRemaining < 1.0f) {
                                    remainingText = ((int) remainderMinutes) + "min";
                                } else {
                                    remainingText = ((int) hoursRemaining) + "h " + ((int) remainderMinutes) + "min";
                                }

                                Object[] formatArgs = new Object[]{remainingText, 100, null};
                                // The finish time is now plus the whole remaining minutes in
                                // milliseconds, shown as a short time in the default locale.
                                Long completeAtMs = (long) minutesRemaining * 60000 + System.currentTimeMillis();

                                String formattedTime = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(completeAtMs);

                                formatArgs[2] = formattedTime;

                                i_2.e(formattedTime, "format(...)");

                                // charge_estimate receives the remaining text, 100 and the finish
                                // time; if formatting throws, or the level is above 100, title
                                // stays empty.
                                String completeText = getString(R.string.charge_estimate, formatArgs);

                                if (completeText != null) {
                                    title = completeText;
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    // The subtitle pairs the level with charging_rate, filled with f6.a_2.P of the
                    // rate followed by "%/h".
                    String hourlyRate = String.valueOf(f6.a_2.P(ratePerHour));

                    subtitle = batteryLevel + "% • " + getString(R.string.charging_rate, hourlyRate + "%/h");
                } else {
                    String rateUnknownText = getString(R.string.charging_rate_unknown);

                    title = buildStatusText();
                    subtitle = rateUnknownText;
                }
            } else {
                title = buildStatusText();
                // Not charging: the status text is the title and the empty subtitle hides the
                // expanded subtitle row.
                subtitle = "";
            }

            RemoteViews main = new RemoteViews(getPackageName(), R.layout.notification_collapsed);
            main.setTextViewText(R.id.status_title, title);
            e_2 builder = notificationBuilder;

            // Before onStartCommand has made a builder nothing is posted, though temperatureText
            // and temperatureRangeText are still refreshed.
            if (builder != null) {
                builder.d(new g());
                builder.e = e_2.b(title);
                RemoteViews expanded = new RemoteViews(getPackageName(), R.layout.notification_expanded);
                expanded.setTextViewText(R.id.status_title_big, title);

                if (subtitle.length() > 0) {
                    expanded.setTextViewText(R.id.status_subtitle, subtitle);
                    expanded.setViewVisibility(R.id.status_subtitle, View.VISIBLE);
                } else {
                    expanded.setViewVisibility(R.id.status_subtitle, View.GONE);
                }

                // Each optional row gets its text and VISIBLE when its setting is on, otherwise
                // GONE so it takes no space in the expanded layout.
                if (settings.showTemperatureLine) {
                    expanded.setTextViewText(R.id.status_temperature, getString(R.string.temperature) + ": " + temperatureText);
                    expanded.setViewVisibility(R.id.status_temperature, View.VISIBLE);
                } else {
                    expanded.setViewVisibility(R.id.status_temperature, View.GONE);
                }

                if (settings.showTemperatureRangeLine) {
                    expanded.setTextViewText(R.id.status_range, getString(R.string.range) + " " + temperatureRangeText);
                    expanded.setViewVisibility(R.id.status_range, View.VISIBLE);
                } else {
                    expanded.setViewVisibility(R.id.status_range, View.GONE);
                }

                if (settings.showLevelLine) {
                    expanded.setTextViewText(R.id.status_level, getString(R.string.level) + ": " + batteryLevel + "%");
                    expanded.setViewVisibility(R.id.status_level, View.VISIBLE);
                } else {
                    expanded.setViewVisibility(R.id.status_level, View.GONE);
                }

                if (settings.showVoltageLine) {
                    // Voltage is shown in volts from millivolts, 4123 showing as "4.123", with the
                    // decimal sign of the default locale.
                    String voltageValue = String.format("%.3f", Arrays.copyOf(new Object[]{voltage / 1000.0F}, 1));

                    expanded.setTextViewText(R.id.status_voltage, getString(R.string.voltage) + ": " + voltageValue + "V");
                    expanded.setViewVisibility(R.id.status_voltage, View.VISIBLE);
                } else {
                    expanded.setViewVisibility(R.id.status_voltage, View.GONE);
                }

                builder.p = expanded;
                // The icon is rebuilt on every update so it follows the latest temperature or
                // level.
                builder.u = createIcon().d(builder.a);

                n_2 manager = notificationManager;

                if (manager != null) {
                    builder = notificationBuilder;
                    i_2.c(builder);
                    // Posting under 1000, the id given to startForeground, replaces the foreground
                    // notification rather than adding a second one.
                    manager.a(1000, builder.a());
                }
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        i_2.f(intent, "intent");
        return binder;
    }

    @Override
    public final void onCreate() {
        // ensureInjected runs first so the repository exists before the receiver and the monitor
        // are set up.
        ensureInjected();
        String channelName = getString(R.string.channel_status);
        i_2.e(channelName, "getString(...)");
        String channelDescription = getString(R.string.channel_status_description);
        i_2.e(channelDescription, "getString(...)");

        // The status channel uses low importance so its frequent updates make no sound; both
        // warning channels use default importance. Creating a channel that already exists only
        // updates its name and description.
        NotificationChannel batteryChannel = new NotificationChannel("batterytemperature.status", channelName, NotificationManager.IMPORTANCE_LOW);
        batteryChannel.setShowBadge(false);
        batteryChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        batteryChannel.setDescription(channelDescription);

        String warningChannelName = getString(R.string.channel_temperature);
        String warningChannelDesc = getString(R.string.channel_temperature_description);

        NotificationChannel warningChannel = new NotificationChannel("batterytemperature.warningtemperature", warningChannelName, NotificationManager.IMPORTANCE_DEFAULT);
        warningChannel.setShowBadge(false);
        warningChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        warningChannel.setDescription(warningChannelDesc);

        String lowBatteryChannelName = getString(R.string.channel_low_battery);
        String lowBatteryChannelDesc = getString(R.string.channel_low_battery_description);

        NotificationChannel lowBatteryChannel = new NotificationChannel("batterytemperature.warninglowbat", lowBatteryChannelName, NotificationManager.IMPORTANCE_DEFAULT);
        lowBatteryChannel.setShowBadge(false);
        lowBatteryChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        lowBatteryChannel.setDescription(lowBatteryChannelDesc);

        n_2 manager = new n_2(this);
        notificationManager = manager;
        manager.b.createNotificationChannel(batteryChannel);

        n_2 warningManager = notificationManager;
        if (warningManager != null) {
            warningManager.b.createNotificationChannel(warningChannel);
        }

        n_2 lowBatteryManager = notificationManager;
        if (lowBatteryManager != null) {
            lowBatteryManager.b.createNotificationChannel(lowBatteryChannel);
        }

        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        BatteryReceiver receiver = new BatteryReceiver(0, this);
        batteryReceiver = receiver;
        // Unregistered in onDestroy through the same field; mode 0 ties this receiver to the
        // service.
        registerReceiver(receiver, filter);

        Intent launcherIntent = new Intent(this, MainActivity.class);
        // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity forward instead of stacking a
        // new one; FLAG_IMMUTABLE is required for PendingIntents on API 31 and later.
        launcherIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        contentIntent = PendingIntent.getActivity(this, 0, launcherIntent, PendingIntent.FLAG_IMMUTABLE);

        c_2 dispatcher = G_2.b;
        BatteryMonitor monitor = new BatteryMonitor(this, null);

        // The monitor is handed to z_2.p with serviceScope and G_2.b; onDestroy later calls z_2.d
        // on the same scope.
        z_2.p(serviceScope, dispatcher, monitor, 2);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // batteryReceiver is only assigned in onCreate, so this relies on onCreate having run.
        unregisterReceiver(batteryReceiver);
        serviceJob.a(null);
        z_2.d(serviceScope, null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        i_2.f(intent, "intent");
        // Each start command replaces notificationBuilder, which updateNotification reads, with a
        // new builder on the status channel.
        e_2 builder = new e_2(this, "batterytemperature.status");
        notificationBuilder = builder;
        builder.j = true;
        // startTime is recorded on the first start only; later starts reuse it as the
        // notification's when, so the shown time stays at the first start.
        long previousStart = startTime;

        if (previousStart > 0L) {
            builder.s.when = previousStart;
        } else {
            startTime = System.currentTimeMillis();
        }

        e_2 currentBuilder = notificationBuilder;

        if (currentBuilder != null) {
            currentBuilder.c(Notification.FLAG_ONGOING_EVENT);
            // PRIORITY_MAX matters only below API 26; from then on the channel's importance
            // applies.
            currentBuilder.h = Notification.PRIORITY_MAX;
            currentBuilder.c(Notification.FLAG_ONLY_ALERT_ONCE);
            currentBuilder.c(Notification.FLAG_AUTO_CANCEL);
            currentBuilder.t = true;
            currentBuilder.m = Notification.CATEGORY_SERVICE;

            currentBuilder.o = Notification.VISIBILITY_PUBLIC;
            currentBuilder.g = contentIntent;
            // On the first start the icon is a bullet because iconTemperature is still -200.
            currentBuilder.u = createIcon().d(currentBuilder.a);
            Notification notification = currentBuilder.a();
            i_2.e(notification, "build(...)");
            // startForeground with id 1000 must follow startForegroundService quickly, so it runs
            // before any reading is required.
            startForeground(1000, notification);
            // The full update waits until both level and temperature are non-zero.
            if (batteryLevel != 0 && temperatureTenths != 0) {
                updateNotification();
            }
        }

        // After the process is killed the service restarts with the last intent, so intent is not
        // null.
        return START_REDELIVER_INTENT;
    }
}
