/*
 * Main screen: onCreate sets the theme, shows the battery screen content, loads consent flags and
 * a launch counter from preferences, starts BatteryService in the foreground, attaches three
 * billing observers and then either marks consent ready or requests fresh consent information.
 * onPause stores the consent flags back and unregisters the battery receiver that onResume
 * registers.
 */
package dev.dorrovel.batterytemperaturestatus;

import app.billing.BillingViewModel;
import app.billing.InjectableActivity;
import app.billing.PurchaseCallback;
import app.billing.CallbackObserver;
import app.PermissionHelper;
import app.billing.ActivityValueSupplier;

import B4.v_2;

import battery.BatteryReceiver;

import I3.Q_2;
import I3.T_2;
import I3.x_2;

import M3.E_2;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.G_2;
import androidx.lifecycle.g0_2;

import d.a_2;

import d6.i_2;
import d6.u_2;

import dev.dorrovel.batterytemperaturestatus.service.BatteryService;

import java.util.concurrent.atomic.AtomicBoolean;

import batterystatus.ui.BatteryScreenLambda;

public final class MainActivity extends InjectableActivity {
    /**
     * TAG holds PermissionHelper's simple name, not this activity's.
     */
    public static final String TAG = PermissionHelper.class.getSimpleName();
    public final v_2 viewModelLazy = new v_2(
            u_2.a(BillingViewModel.class),
            new ActivityValueSupplier(this, 1),
            new ActivityValueSupplier(this, 0),
            new ActivityValueSupplier(this, 2)
    );
    /**
     * onCreate only ever sets this to true; there it stays false when billing turns the consent
     * flow off or when the consent information's a() returns false.
     */
    public final AtomicBoolean consentReady = new AtomicBoolean(false);
    public SharedPreferences consentSharedPreferences;
    public Q_2 consentInformation;
    public boolean consentAsked;
    public boolean consentGiven;
    /**
     * Holds the launch count read before this launch's increment; the stored count rises by one
     * per launch only while consent was never asked, and stops at 3.
     */
    public int consentStartCounter;
    /**
     * Mode 2 receiver bound to this activity; it listens for ACTION_BATTERY_CHANGED only between
     * onResume and onPause.
     */
    public final BatteryReceiver batteryReceiver = new BatteryReceiver(2, this);

    public final BillingViewModel getViewModel() {
        return (BillingViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        // On API 31 and later s1.b_2 runs B(), earlier versions use g0_2; either runs before
        // super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            new s1.b_2(this).B();
        } else {
            new g0_2(this).B();
        }
        super.onCreate(savedInstanceState);

        MainActivity activity = this;
        BatteryScreenLambda content = new BatteryScreenLambda(3, activity);
        a_2.a(activity, new W.b_2(-661690848, content, true));

        // The private "consent" file holds consentAsked, consentGiven and consentStartCounter.
        SharedPreferences sharedPreferences = getSharedPreferences("consent", MODE_PRIVATE);
        consentSharedPreferences = sharedPreferences;

        consentAsked = sharedPreferences.getBoolean("consentAsked", false);

        SharedPreferences preferences = consentSharedPreferences;
        if (preferences == null) {
            i_2.i("consentSharedPreferences");
            throw null;
        }

        consentGiven = preferences.getBoolean("consentGiven", false);
        if (!consentAsked) {
            SharedPreferences counterPreferences = consentSharedPreferences;
            if (counterPreferences == null) {
                i_2.i("consentSharedPreferences");
                throw null;
            }

            consentStartCounter = counterPreferences.getInt("consentStartCounter", 0);
            // Example: a stored 2 is rewritten as 3 while consentStartCounter keeps 2; on the next
            // launch 3 is read and nothing more is written.
            if (consentStartCounter < 3) {
                SharedPreferences incrementPreferences = consentSharedPreferences;
                if (incrementPreferences == null) {
                    i_2.i("consentSharedPreferences");
                    throw null;
                }

                incrementPreferences.edit().putInt("consentStartCounter", consentStartCounter + 1).apply();

            }
        }

        Intent intent = new Intent(activity, BatteryService.class);
        // Any exception from starting BatteryService is dropped so the rest of onCreate still
        // runs.
        try {
            startForegroundService(intent);
        } catch (Exception ignored) {
        }
        // Three PurchaseCallback observers, modes 0, 1 and 2, are attached with this activity as
        // owner to the mediator, the connection's purchasesState and sourceB.
        G_2 storedPurchasesData = getViewModel().mediator;
        PurchaseCallback storedPurchasesObserver = new PurchaseCallback(this, 0);
        storedPurchasesData.d(this, new CallbackObserver(storedPurchasesObserver));
        G_2 purchasesData = getViewModel().connection.purchasesState;
        PurchaseCallback purchasesObserver = new PurchaseCallback(this, 1);
        purchasesData.d(this, new CallbackObserver(purchasesObserver));
        G_2 purchaseListData = getViewModel().sourceB;
        PurchaseCallback purchaseListObserver = new PurchaseCallback(this, 2);
        purchaseListData.d(this, new CallbackObserver(purchaseListObserver));
        BillingViewModel billingViewModel = getViewModel();
        // Billing can turn off the consent flow entirely; consentReady then stays false and
        // markStale is never called.
        if (billingViewModel.filterActive) {
            return;
        }
        // The consent request runs unless both stored flags are true; only that case sets
        // consentReady and calls markStale directly.
        if (!consentAsked || !consentGiven) {
            E_2 params = new E_2(23);
            Q_2 information = I3.b_2.o(this).A.a_4();
            consentInformation = information;
            if (information == null) {
                i_2.i("consentInformation");
                throw null;
            }
            ConsentInfoSuccessListener onConsentInfoUpdateSuccess = new ConsentInfoSuccessListener(14, this);
            ConsentInfoFailureListener onConsentInfoUpdateFailure = new ConsentInfoFailureListener(6);
            // information.d is set under information.c's lock before the update task is queued.
            synchronized (information.c) {
                information.d = true;
            }
            I3.b_2 consentComponent = information.b;
            T_2 updateTask =
                    new T_2(consentComponent, this, params, onConsentInfoUpdateSuccess, onConsentInfoUpdateFailure);
            x_2 executor = consentComponent.w;
            // The task carries this activity, the params and both listeners and runs on the
            // consent component's executor w; the a() check below does not wait for it.
            executor.execute(updateTask);
            Q_2 currentInformation = consentInformation;
            if (currentInformation == null) {
                i_2.i("consentInformation");
                throw null;
            }
            // Whether or not a() is true, onCreate returns here without calling markStale.
            if (currentInformation.a()) {
                consentReady.getAndSet(true);
                return;
            }
            return;
        }

        consentReady.getAndSet(true);
        billingViewModel.markStale();
    }

    @Override
    public final void onPause() {
        super.onPause();
        unregisterReceiver(batteryReceiver);

        SharedPreferences preferences = consentSharedPreferences;
        if (preferences == null) {
            i_2.i("consentSharedPreferences");
            throw null;
        }

        // Both flags are written back on every pause; apply saves asynchronously, so onPause does
        // not wait for the disk write.
        SharedPreferences.Editor edit = preferences.edit();
        if (edit != null) {
            edit.putBoolean("consentAsked", consentAsked);
        }

        if (edit != null) {
            edit.putBoolean("consentGiven", consentGiven);
        }

        if (edit != null) {
            edit.apply();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the two calls paired for each
        // visible period.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }
}
