package q2;

import android.database.sqlite.SQLiteDatabase;

import C6.t_2;

import dev.dorrovel.batterytemperaturestatus.database.AppDatabase_Impl;

/**
 * Schema of AppDatabase_Impl for its open helper: the one table purchaseTable.
 */
public final class k_2 extends t_2.Delegate {
    public k_2(AppDatabase_Impl database) {
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `purchaseTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `purchaseToken` TEXT, `acknowledged` INTEGER NOT NULL)");
    }
}
