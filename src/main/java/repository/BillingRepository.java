package repository;

import com.android.billingclient.api.Purchase;

import data.PurchaseDao;

import dev.dorrovel.batterytemperaturestatus.database.AppDatabase;

import entity.PurchaseEntity;

import java.util.ArrayList;

// Stored purchases, one row per purchase token. purchases always holds the current rows and is
// refreshed after every write transaction on the table.
public final class BillingRepository {
    public final AppDatabase database;
    public final q6.S_2 purchases;

    public BillingRepository(AppDatabase database) {
        this.database = database;
        // Read once before the observer is registered, so purchases holds rows from the start.
        this.purchases = new q6.S_2(getAllPurchases());
        // Every invalidation rereads the whole table and hands the fresh list to purchases.
        database.tracker.addObserver(() -> purchases.j(null, getAllPurchases()));
    }

    /**
     * Synchronized with store, so a read never falls between store's check and its write.
     */
    public final synchronized ArrayList getAllPurchases() {
        return new ArrayList(database.purchaseDao().getAll());
    }

    public final ArrayList getPurchases() {
        return getAllPurchases();
    }

    // Inserts the purchase, or updates the acknowledged flag of the row with the same token.
    public final synchronized void store(Purchase purchase) {
        PurchaseDao dao = database.purchaseDao();
        // With optBoolean's default of true, a purchase whose data lacks the key counts as
        // acknowledged.
        boolean acknowledged = purchase.c.optBoolean("acknowledged", true);
        // A linear scan that matches the token against each row's purchaseToken. A row with a null
        // token never matches.
        for (PurchaseEntity row : dao.getAll()) {
            if (purchase.d().equals(row.purchaseToken)) {
                // Writes only on a change, so an unchanged purchase causes no transaction and no
                // refresh.
                if (row.acknowledged != acknowledged) {
                    row.acknowledged = acknowledged;
                    dao.update(row);
                }
                return;
            }
        }
        // No row has this token yet, so one is added.
        dao.insert(new PurchaseEntity(purchase.d(), acknowledged));
    }

    public final void insertPurchase(Purchase purchase) {
        store(purchase);
    }
}
