// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: gives Room the writable SQLite connection of a database file.
package h2;

import android.database.sqlite.SQLiteDatabase;

public interface b_2 {
    SQLiteDatabase getWritableDatabase();

    interface Factory {
        b_2 b(D2.e_2 configuration);
    }
}
