package dev.dorrovel.batterytemperaturestatus.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import app.PermissionHelper;
import app.billing.ServiceComponent;

import battery.BatteryBinder;
import battery.BatteryMonitor;
import battery.BatteryReceiver;
import battery.BatteryServiceInjector;

import com.google.android.gms.internal.measurement.D0_2;

import d6.i_2;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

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
/**
 * Foreground service that listens to battery broadcasts, tracks temperature and level, and keeps
 * notification 1000 up to date.
 */
public final class BatteryService extends Service implements b_2 {
    public static final int DEFAULT_FLAGS = 0;
    public final Object lock = new Object();
    public boolean injected = false;
    public volatile h_2 componentManager;
    public BatteryReceiver batteryReceiver;
    public boolean isCharging;
    public int batteryLevel;
    public int temperatureTenths;
    public int voltage;
    public int startLevel;
    /**
     * -200 is a sentinel meaning no reading yet; createIcon then draws a bullet instead of a
     * number.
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
     * The lowest record starts at 500 tenths (50.0°C) and the highest at 0, so the first real
     * reading can replace both.
     */
    public TemperatureRecord lowestTemperature = new TemperatureRecord(0L, 500);
    public TemperatureRecord highestTemperature = new TemperatureRecord(0L, 0);
    public String temperatureText = "";
    public String temperatureRangeText = "";
    public final BatteryBinder binder = new BatteryBinder();
    public NotificationSettings settings = new NotificationSettings(true, true, 5, false, false, true, false, false, true, false, true);
    public WarningSettings thresholds = new WarningSettings(false, 10.0F, 35.0F, false, 30.0F);
    public UnitSettings displayOptions = new UnitSettings(false);
    public final n0_2 serviceJob;
    public final s6.e_2 serviceScope;
    public PreferencesRepository batteryRepository;
    public e_2 notificationBuilder;
    public n_2 notificationManager;
    public PendingIntent contentIntent;

    public BatteryService() {
        // All coroutines launched in serviceScope are children of serviceJob, so cancelling the
        // job in onDestroy stops them.
        this.serviceJob = z_2.b();
        c_2 dispatcher = G_2.b;
        s6.e_2 scope = z_2.a(a.a_2.L(dispatcher, this.serviceJob));
        this.serviceScope = scope;
    }

    /**
     * Joins the enabled parts with "  •  ". Example: 31.2°C  •  20.1°C ~ 35.0°C  •  87%  •
     * 4.123V.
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

            // Voltage is held in millivolts: 4123 is shown as "4.123". The format uses the default
            // locale, so the decimal separator can be a comma.
            String value = String.format("%.3f", Arrays.copyOf(new Object[]{voltage / 1000.0F}, 1));

            text = X1.a_2.q(text, value, "V");
        }

        return text;
    }

    /**
     * Renders the text white and centred on a square bitmap as wide as the text; an empty string
     * would give width 0, which createBitmap rejects.
     */
    public final Bitmap createIconBitmap(String text) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(100.0F);
        paint.setTypeface(Typeface.DEFAULT_BOLD);

        // Higher width settings squeeze the glyphs more. The default of 0.65 covers 0, 5 and any
        // other value.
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

        paint.setColor(-1);
        paint.setTextAlign(Paint.Align.CENTER);

        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);

        int width = rect.width();
        // The bitmap is square, width by width. The baseline sits 34px below the centre, which
        // roughly centres 100px text vertically.
        Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        i_2.e(bitmap, "createBitmap(...)");

        Canvas canvas = new Canvas(bitmap);

        canvas.drawText(text, rect.width() / 2.0F, rect.width() / 2.0F + 34.0F, paint);

        return bitmap;
    }

    public final IconCompat createIcon() {
        Bitmap icon;

        if (iconTemperature == -200) {
            icon = createIconBitmap("•");
        } else if (settings.iconShowsTemperature) {
            if (settings.iconShowsUnit) {
                icon = createIconBitmap(iconTemperature + "°");
            } else {
                String temperature = String.valueOf(iconTemperature);

                icon = createIconBitmap(temperature);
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
                icon = createIconBitmap(level + "%");
            } else {
                icon = createIconBitmap(String.valueOf(level));
            }
        }

        // IconCompat type 1 is a bitmap icon; the bitmap is stored in field b.
        IconCompat iconCompat = new IconCompat(1);
        iconCompat.b = icon;

        return iconCompat;
    }

    @Override
    public final Object d() {
        // Double-checked creation under the lock; componentManager is volatile so other threads
        // see it fully built.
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
            ServiceComponent component = (ServiceComponent) (BatteryServiceInjector) d();
            batteryRepository = new PreferencesRepository((DataStore) component.component.dataStore.get());
        }

        super.onCreate();
    }

    public final void updateNotification() {
        // On API 33 and above, nothing is updated without POST_NOTIFICATIONS; below 33 no runtime
        // permission is needed.
        if (Build.VERSION.SDK_INT < 33 || PermissionHelper.checkPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            if (displayOptions.fahrenheit) {
                // Rounds to whole degrees for the icon. Celsius: 312 tenths gives (312+5)/10 = 31.
                // Fahrenheit: 31.2*1.8+32 = 88.16 gives 88.
                iconTemperature = f6.a_2.O(temperatureTenths / 10.0F * 1.8 + 32.0);
            } else {
                iconTemperature = (temperatureTenths + 5) / 10;
            }

            String temperatureText;

            if (displayOptions.fahrenheit) {
                // Fahrenheit is rounded to one decimal: 88.16 becomes 881.6, then 882, then
                // 88.2°F.
                temperatureText = (float) (f6.a_2.Q((temperatureTenths / 10.0F * 1.8 + 32.0) * 10) / 10.0) + "°F";
            } else {
                temperatureText = temperatureTenths / 10.0f + "°C";
            }
            this.temperatureText = temperatureText;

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

            // While charging, the rate is taken from the level gained since startLevel, measured
            // against lastLevelTime.
            if (isCharging) {
                int drain = batteryLevel - startLevel;
                long elapsedSeconds = (System.currentTimeMillis() - lastLevelTime) / 1000L;
                float drainPerHour = 0.0f;

                // The rate is computed only after more than a minute has passed and the level has
                // risen, to avoid dividing by a tiny interval.
                if (elapsedSeconds > 60L && drain > 0) {
                    // Example: a 10% gain over 1800s is 10/0.5 = 20%/h.
                    drainPerHour = drain / (elapsedSeconds / 3600.0f);
                }

                if (drainPerHour > 1.0f) {
                    if (!(drainPerHour < 1.0f)) {
                        float drainPerMinute = drainPerHour / 60.0f;
                        int remaining = 100 - batteryLevel;
                        if (remaining >= 0) {
                            // Example: at 20%/h from 80%, the rate is 0.333%/min and 20% is left,
                            // so 60 minutes, shown as "1h 0min".
                            float minutesRemaining = remaining / drainPerMinute;
                            float remainderMinutes = minutesRemaining % 60;
                            float hoursRemaining = minutesRemaining / 60;
                            // Any formatting or resource failure leaves the title empty instead of
                            // crashing the update.
                            try {
                                String ttEmpty;
                                if (hoursRemaining < 1.0f) {
                                    ttEmpty = ((int) remainderMinutes) + "min";
                                } else {
                                    ttEmpty = ((int) hoursRemaining) + "h " + ((int) remainderMinutes) + "min";
                                }

                                Object[] formatArgs = new Object[]{ttEmpty, 100, null};
                                // The finish time is the minutes cast to long, times 60000ms,
                                // added to now; it is shown as a short local time.
                                Long completeAtMs = (long) minutesRemaining * 60000 + System.currentTimeMillis();

                                DateFormat format = DateFormat.getTimeInstance(3, Locale.getDefault());

                                String formattedTime = format.format(completeAtMs);

                                formatArgs[2] = formattedTime;

                                i_2.e(formattedTime, "format(...)");

                                String completeText = getString(2131886595, formatArgs);

                                if (completeText != null) {
                                    title = completeText;
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    String hourlyDrain = String.valueOf(f6.a_2.P(drainPerHour));

                    subtitle = batteryLevel + "% • " + getString(2131886185, hourlyDrain + "%/h");
                } else {
                    String conn = getString(2131886186);

                    title = buildStatusText();
                    subtitle = conn;
                }
            } else {
                title = buildStatusText();
                subtitle = "";
            }

            RemoteViews main = new RemoteViews(getPackageName(), 2131558529);
            main.setTextViewText(2131362251, title);
            e_2 builder = notificationBuilder;

            // The builder exists only after onStartCommand, so updates that arrive earlier are
            // dropped.
            if (builder != null) {
                builder.d(new g());
                builder.e = e_2.b(title);
                RemoteViews expanded = new RemoteViews(getPackageName(), 2131558528);
                expanded.setTextViewText(2131362252, title);

                // An empty subtitle hides its row (GONE) instead of leaving a blank line.
                if (subtitle.length() > 0) {
                    expanded.setTextViewText(2131362247, subtitle);
                    expanded.setViewVisibility(2131362247, 0);
                } else {
                    expanded.setViewVisibility(2131362247, 8);
                }

                if (settings.showTemperatureLine) {
                    expanded.setTextViewText(2131362250, getString(2131886581) + ": " + temperatureText);
                    expanded.setViewVisibility(2131362250, 0);
                } else {
                    expanded.setViewVisibility(2131362250, 8);
                }

                if (settings.showTemperatureRangeLine) {
                    expanded.setTextViewText(2131362249, getString(2131886526) + " " + temperatureRangeText);
                    expanded.setViewVisibility(2131362249, 0);
                } else {
                    expanded.setViewVisibility(2131362249, 8);
                }

                if (settings.showLevelLine) {
                    expanded.setTextViewText(2131362248, getString(2131886300) + ": " + batteryLevel + "%");
                    expanded.setViewVisibility(2131362248, 0);
                } else {
                    expanded.setViewVisibility(2131362248, 8);
                }

                if (settings.showVoltageLine) {
                    String voltageValue = String.format("%.3f", Arrays.copyOf(new Object[]{voltage / 1000.0F}, 1));

                    expanded.setTextViewText(2131362253, getString(2131886603) + ": " + voltageValue + "V");
                    expanded.setViewVisibility(2131362253, 0);
                } else {
                    expanded.setViewVisibility(2131362253, 8);
                }

                builder.p = expanded;
                IconCompat iconCompat = createIcon();

                builder.u = iconCompat.d(builder.a);

                n_2 manager = notificationManager;

                if (manager != null) {
                    builder = notificationBuilder;
                    i_2.c(builder);
                    Notification notification = builder.a();

                    // Id 1000 matches the startForeground call, so this replaces the foreground
                    // notification in place.
                    manager.a(1000, notification);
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
        ensureInjected();
        String channelName = getString(2131886488);
        i_2.e(channelName, "getString(...)");
        String channelDescription = getString(2131886482);
        i_2.e(channelDescription, "getString(...)");

        // Channels are created on every onCreate; creating an existing channel again does not
        // reset the choices the user has made.
        NotificationChannel batteryChannel = new NotificationChannel("batterytemperature.status", channelName, 2);
        batteryChannel.setShowBadge(false);
        batteryChannel.setLockscreenVisibility(1);

        batteryChannel.setDescription(channelDescription);

        String warningChannelName = getString(2131886490);
        String warningChannelDesc = getString(2131886483);

        NotificationChannel warningChannel = new NotificationChannel("batterytemperature.warningtemperature", warningChannelName, 3);
        warningChannel.setShowBadge(false);
        warningChannel.setLockscreenVisibility(1);
        warningChannel.setDescription(warningChannelDesc);

        String lowBatteryChannelName = getString(2131886491);
        String lowBatteryChannelDesc = getString(2131886484);

        NotificationChannel lowBatteryChannel = new NotificationChannel("batterytemperature.warninglowbat", lowBatteryChannelName, 3);
        lowBatteryChannel.setShowBadge(false);
        lowBatteryChannel.setLockscreenVisibility(1);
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

        IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        BatteryReceiver receiver2 = new BatteryReceiver(0, this);
        batteryReceiver = receiver2;
        // This receiver is kept for the whole service lifetime and removed in onDestroy.
        registerReceiver(receiver2, filter);

        Intent launcherIntent = new Intent(this, MainActivity.class);
        // The flags reuse the existing task and activity instead of stacking a new MainActivity.
        launcherIntent.setFlags(603979776);

        // The PendingIntent is immutable, which newer Android versions require a flag for.
        int flags = 67108864;

        contentIntent = PendingIntent.getActivity(this, 0, launcherIntent, flags);

        c_2 dispatcher = G_2.b;
        BatteryMonitor monitor = new BatteryMonitor(this, null);

        int mode = 2;

        // Starts the monitor coroutine in serviceScope, so it ends when the scope is cancelled in
        // onDestroy.
        z_2.p(serviceScope, dispatcher, monitor, mode);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws if onCreate never registered the receiver.
        unregisterReceiver(batteryReceiver);
        n0_2 job = serviceJob;

        // Cancel the job and then the scope, so background monitoring stops with the service.
        job.a(null);
        z_2.d(serviceScope, null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A restart after the process is killed can pass a null intent; this check would then
        // throw.
        i_2.f(intent, "intent");
        // The builder is rebuilt on each start; the original start time is kept as the
        // notification's "when".
        e_2 builder = new e_2(this, "batterytemperature.status");
        notificationBuilder = builder;
        builder.j = true;
        long previousStart = startTime;

        if (previousStart > 0L) {
            builder.s.when = previousStart;
        } else {
            startTime = System.currentTimeMillis();
        }

        e_2 currentBuilder = notificationBuilder;

        if (currentBuilder != null) {
            currentBuilder.c(2);
            currentBuilder.h = 2;
            currentBuilder.c(8);
            currentBuilder.c(16);
            currentBuilder.t = true;
            currentBuilder.m = "service";

            currentBuilder.o = 1;
            currentBuilder.g = contentIntent;
            IconCompat icon = createIcon();
            currentBuilder.u = icon.d(currentBuilder.a);
            Notification notification = currentBuilder.a();
            i_2.e(notification, "build(...)");
            // startForeground must be called soon after startForegroundService, or the system
            // stops the app.
            startForeground(1000, notification);
            // Data is pushed only once a reading exists; until then the icon shows the placeholder
            // bullet.
            if (batteryLevel != 0 && temperatureTenths != 0) {
                updateNotification();
            }
        }

        // 3 is START_REDELIVER_INTENT: after the process is killed the service restarts with the
        // last intent, so intent is not null.
        return 3;
    }
}
