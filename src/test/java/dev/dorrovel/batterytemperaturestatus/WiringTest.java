/*
 * Runs one Robolectric test that checks the dependency wiring from end to end. It takes the
 * component from the application, then builds the service and the main activity through
 * Robolectric controllers. It compares objects by identity, recreates the activity, and finally
 * reads a DAO insert back from the database file with a raw SQL query.
 */
package dev.dorrovel.batterytemperaturestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.billing.AppComponent;
import app.billing.BillingViewModel;
import dev.dorrovel.batterytemperaturestatus.database.AppDatabase;
import dev.dorrovel.batterytemperaturestatus.service.BatteryService;
import entity.PurchaseEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The application's component hands the activity, its view model and the service their singletons;
// the view model outlives a configuration change; a purchase written through the DAO is in the file.
@RunWith(RobolectricTestRunner.class)
public class WiringTest {
    @Test
    public void componentsHandOutSingletonsAndPurchasesReachTheDatabaseFile() {
        BatteryStatusApplication app = (BatteryStatusApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.d();
        // create() runs the service's onCreate, so whatever fills this field must have done so by
        // the time create() returns.
        assertNotNull(Robolectric.buildService(BatteryService.class).create().get().preferencesRepository);

        // setup() creates, starts, resumes and shows the activity, which gives it its view model
        // before the assert that follows.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BillingViewModel viewModel = controller.get().getViewModel();
        assertSame(component.billingRepository.get(), viewModel.billingRepository);
        // recreate() tears the activity down and builds a new one, as a configuration change does,
        // so the next assert compares the old instance with the new one's view model.
        controller.recreate();
        assertSame(viewModel, controller.get().getViewModel());

        ((AppDatabase) component.database.get()).purchaseDao().insert(new PurchaseEntity("token-1", true));
        // The file name must match the name the database is built with: openDatabase with only
        // OPEN_READONLY throws on a missing file instead of creating it.
        String path = app.getDatabasePath("BatteryStatus.db").getPath();
        try (SQLiteDatabase file = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = file.rawQuery("SELECT acknowledged FROM purchaseTable WHERE purchaseToken = ?", new String[]{"token-1"})) {
            row.moveToFirst();
            // The flag is stored as an integer column, so the true passed to the entity must read
            // back as 1.
            assertEquals(1, row.getInt(0));
        }
    }
}
