package dev.dorrovel.batterytemperaturestatus.database;

import android.database.sqlite.SQLiteDatabase;

import C6.t_2;

/**
 * Schema of AppDatabase_Impl for its open helper: the one table purchaseTable.
 */
public final class AppDatabaseOpenDelegate extends t_2.Delegate {
    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table untouched. AUTOINCREMENT never reuses the ids of
        // deleted rows. purchaseToken may be NULL, but acknowledged may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `purchaseTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `purchaseToken` TEXT, `acknowledged` INTEGER NOT NULL)");
    }
}
