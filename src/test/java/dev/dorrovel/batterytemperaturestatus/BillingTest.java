/*
 * Each test opens MainActivity after the battery broadcast, drives it with taps, and checks three
 * views of the same purchase state: the view model's Success data, the rows of purchaseTable in
 * BatteryStatus.db, and which of AdView and ConfettiView are on screen. Purchases are stored by
 * work that can take many loop passes, which is what await polls for.
 */
package dev.dorrovel.batterytemperaturestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ads.AdView;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ProgressBar;
import app.billing.AppComponent;
import app.billing.MainStateData;
import app.billing.Success;
import billing.ProductDetailsParams;
import com.android.billingclient.api.Purchase;
import dev.dorrovel.batterytemperaturestatus.database.AppDatabase;
import effects.ConfettiView;
import entity.PurchaseEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// Billing, Pro state, ads and consent as MainActivity runs them against the billing and consent stand-ins.
@RunWith(RobolectricTestRunner.class)
public class BillingTest extends AppTestBase {
    private ActivityController<MainActivity> open() {
        sendBattery();
        // setup() takes the activity through create, start, resume and its first layout, so
        // controls exist before the first tap.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return controller;
    }

    // Idles until the condition holds (the IO pool stores purchases), at most about 20 s.
    private static void await(String what, BooleanSupplier condition) {
        for (int i = 0; i < 160 && !condition.getAsBoolean(); i++) idle();
        assertTrue(what, condition.getAsBoolean());
    }

    private MainStateData state() {
        // The cast is unchecked, so calling this before the state is a Success fails with
        // ClassCastException.
        return ((Success) activity.getViewModel().uiState.getValue()).data;
    }

    private AppDatabase database() {
        // The same database the running app uses, so a row inserted here is what the app finds
        // when it opens.
        return (AppDatabase) ((AppComponent) ((BatteryStatusApplication) app).d()).database.get();
    }

    // The purchaseTable rows as "token:acknowledged", read from the database file.
    private List<String> storedRows() {
        List<String> rows = new ArrayList<>();
        String path = app.getDatabasePath("BatteryStatus.db").getPath();
        // Opens the file read-only on its own connection, so the assertions see what reached the
        // file.
        try (SQLiteDatabase file = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = file.rawQuery("SELECT purchaseToken, acknowledged FROM purchaseTable", new String[0])) {
            while (row.moveToNext()) rows.add(row.getString(0) + ":" + row.getInt(1));
        }
        return rows;
    }

    private void openPurchaseScreen() {
        tap("Settings");
        tap("Get Battery Temperature Pro");
    }

    @Test
    public void purchaseScreenLeavesProgressWhenBillingConnectsAndOffersTheBuyButton() {
        open();
        openPurchaseScreen();
        assertEquals(2, activity.getViewModel().connection.connectionState);
        assertTrue(activity.getViewModel().connection.billingClient.isReady());
        // Once billing reports ready, no ProgressBar on screen may still be indeterminate.
        for (ProgressBar bar : all(ProgressBar.class)) assertFalse(bar.isIndeterminate());
        assertNotNull(text("Get Battery Temperature Pro"));
        assertNotNull(text("$--.-"));
        // The buy button launches the billing flow with the product and its offer token; the store sells nothing.
        tap("---");
        // The first entry of the launched flow's parameter list is the product the buy button
        // offered.
        ProductDetailsParams bought = (ProductDetailsParams) activity.getViewModel().connection.billingClient.launched.productDetailsParamsList.get(0);
        assertEquals("batterystatus.pro", bought.productDetails.c);
        assertNotNull(bought.offerToken);
        assertEquals(bought.productDetails.getOneTimeOfferDetails().offerToken, bought.offerToken);
        idle();
        // No purchase arrives after the flow launches, so Pro stays off, no row is written and the
        // single ad remains.
        assertFalse(state().isPro);
        assertTrue(storedRows().isEmpty());
        assertEquals(1, all(AdView.class).size());
    }

    @Test
    public void withoutPurchaseTheAppIsFreeAndShowsTheAdAfterConsent() {
        open();
        assertFalse(state().isPro);
        assertTrue(state().userConsent);
        AdView ad = all(AdView.class).get(0);
        assertEquals("Ad placeholder ca-app-pub-0000000000000000/0000000000", ad.getContentDescription().toString());
        assertTrue(storedRows().isEmpty());
    }

    @Test
    public void deliveredPurchaseIsAcknowledgedStoredAndMakesTheAppPro() throws Exception {
        ActivityController<MainActivity> controller = open();
        openPurchaseScreen();
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.3344-5566\",\"packageName\":\"dev.dorrovel.batterytemperaturestatus\","
                + "\"productId\":\"batterystatus.pro\",\"purchaseTime\":1765500000000,\"purchaseState\":0,"
                + "\"purchaseToken\":\"token-pro\",\"acknowledged\":false}");
        // Delivers the purchase through the billing client as an update; await then polls until
        // the view model turns Pro.
        billing.BillingClient.deliverPurchase(purchase);
        await("pro", () -> state().isPro);
        // Acknowledging flips the delivered purchase's own acknowledged field, and the stored row
        // records it as 1.
        assertTrue(purchase.c.getBoolean("acknowledged"));
        assertEquals(List.of("token-pro:1"), storedRows());
        assertEquals("Purchase complete. Thank you!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, all(ConfettiView.class).size());
        assertNotNull(text("Your purchase"));
        assertNotNull(text("GPA.3344-5566"));
        assertTrue(all(AdView.class).isEmpty());
        // The confetti runs frame by frame; once its bursts end, the app takes it off the screen.
        ConfettiView confetti = all(ConfettiView.class).get(0);
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888));
        // Each step advances the clock by 50 ms and draws one frame; after 3000 frames, 150 s of
        // clock, the loop gives up and the assertion below fails.
        for (int i = 0; i < 3000 && !all(ConfettiView.class).isEmpty(); i++) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(50));
            confetti.draw(canvas);
            idle();
        }
        assertTrue(all(ConfettiView.class).isEmpty());
        // A Pro user is not asked for consent again when the activity is recreated.
        controller.recreate();
        activity = controller.get();
        idle();
        // Recreation builds a new activity; consentInformation stays null because no consent
        // request is made for a Pro user, while the Pro state and the stored row survive.
        assertNull(activity.consentInformation);
        assertTrue(state().isPro);
        assertEquals(List.of("token-pro:1"), storedRows());
    }

    @Test
    public void storedPurchaseThatBillingNoLongerReportsIsRemoved() {
        // The row is marked acknowledged and its token is one that billing never reports; the sync
        // run by opening the activity deletes it.
        database().purchaseDao().insert(new PurchaseEntity("token-refunded", true));
        open();
        await("row removed", () -> storedRows().isEmpty());
        // filterActive must also drop before the ad comes back.
        await("not pro", () -> !state().isPro && !activity.getViewModel().filterActive);
        assertEquals(1, all(AdView.class).size());
    }

    @Test
    public void consentIsAskedUntilGivenAndTheStartCounterStopsAtThree() {
        // All four activities in this test read and write this one "consent" file, so each open()
        // starts from what the previous activity saved.
        SharedPreferences prefs = app.getSharedPreferences("consent", 0);
        // First start: consent is requested, not required, so given; the flags are saved on pause.
        ActivityController<MainActivity> first = open();
        assertNotNull(activity.consentInformation);
        assertTrue(activity.consentAsked && activity.consentGiven && activity.consentReady.get());
        assertEquals(1, prefs.getInt("consentStartCounter", 0));
        first.pause();
        assertTrue(prefs.getBoolean("consentAsked", false) && prefs.getBoolean("consentGiven", false));
        // Asked and given before: no request, consent counts at once, the counter stays.
        open();
        assertNull(activity.consentInformation);
        assertTrue(activity.consentReady.get() && activity.getViewModel().dirty && state().userConsent);
        assertEquals(1, prefs.getInt("consentStartCounter", 0));
        // Asked but not given: requested again, the counter stays.
        prefs.edit().putBoolean("consentGiven", false).commit();
        open();
        assertNotNull(activity.consentInformation);
        assertTrue(activity.consentGiven);
        assertEquals(1, prefs.getInt("consentStartCounter", 0));
        // Never asked: the counter rises to 3 and stops there.
        prefs.edit().putBoolean("consentAsked", false).putInt("consentStartCounter", 2).commit();
        // The counter was seeded at 2, so one open brings it to 3 and the next leaves it there.
        open();
        assertEquals(3, prefs.getInt("consentStartCounter", 0));
        open();
        assertEquals(3, prefs.getInt("consentStartCounter", 0));
    }
}
