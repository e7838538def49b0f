/*
 * Purchase storage built on raw SQLite calls. getAll reads every row in id order into entities.
 * insert and update write the token and flag inside a transaction. Both writes take their
 * ContentValues from one helper, so they share the same column mapping.
 */
package dao;

import android.content.ContentValues;
import android.database.Cursor;

import d2.p_2;

import data.PurchaseDao;

import entity.PurchaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * PurchaseDao over the database's SQLite connection; writes run in a transaction so the
 * invalidation tracker hears of them when it ends.
 */
public final class PurchaseDaoImpl implements PurchaseDao {
    public final p_2 database;
    public final DeleteAllPurchasesStatement deleteAllStatement;

    public PurchaseDaoImpl(p_2 database) {
        this.database = database;
        this.deleteAllStatement = new DeleteAllPurchasesStatement(database);
    }

    @Override
    public final List<PurchaseEntity> getAll() {
        database.b();
        ArrayList<PurchaseEntity> result = new ArrayList<>();
        // The column order in the SELECT fixes the cursor indexes used below: 0 is id, 1 is token,
        // 2 is acknowledged. try-with-resources closes the cursor even if reading throws.
        try (Cursor cursor = database.getDatabase().rawQuery("SELECT id, purchaseToken, acknowledged FROM purchaseTable ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                // A NULL token stays null. The flag is stored as an integer, so any non-zero value
                // reads as true.
                PurchaseEntity purchase = new PurchaseEntity(cursor.isNull(1) ? null : cursor.getString(1), cursor.getInt(2) != 0);
                purchase.id = cursor.getLong(0);
                result.add(purchase);
            }
        }
        return result;
    }

    @Override
    public final long insert(PurchaseEntity purchase) {
        database.b();
        database.c();
        try {
            // insertOrThrow throws on failure instead of returning -1, so the new id is written
            // back to the entity only for a stored row.
            long id = database.getDatabase().insertOrThrow("purchaseTable", null, values(purchase));
            purchase.id = id;
            // Reached only after a successful write; j() in finally runs on both the normal and
            // the exception path.
            database.m();
            return id;
        } finally {
            database.j();
        }
    }

    @Override
    public final int update(PurchaseEntity purchase) {
        database.b();
        database.c();
        try {
            // Rows are matched by id. An entity that was never inserted has id 0, matches no row
            // under AUTOINCREMENT, and returns a count of 0.
            int count = database.getDatabase().update("purchaseTable", values(purchase), "id = ?", new String[]{String.valueOf(purchase.id)});
            database.m();
            return count;
        } finally {
            database.j();
        }
    }

    private static ContentValues values(PurchaseEntity purchase) {
        ContentValues values = new ContentValues();
        values.put("purchaseToken", purchase.purchaseToken);
        // The flag is stored as 1 or 0 to fit the INTEGER NOT NULL column. id is left out, so
        // SQLite assigns it on insert.
        values.put("acknowledged", purchase.acknowledged ? 1 : 0);
        return values;
    }
}
