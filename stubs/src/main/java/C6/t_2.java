// Stand-in for androidx.room.RoomOpenHelper: an android SQLiteOpenHelper that creates the schema and checks its identity hash.
package C6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import h2.b_2;

public final class t_2 extends SQLiteOpenHelper implements b_2 {
    final Delegate delegate;
    final String identityHash;
    final String legacyHash;

    public t_2(d2.e_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        // The version is fixed at 1, so onUpgrade never runs for a schema change. Room's helper
        // gets the version from its configuration and runs matching migrations in onUpgrade,
        // throwing only when none is found.
        super(configuration.a, configuration.b, null, 1);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)", new Object[]{identityHash});
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        String stored = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new String[]{"42"})) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed but the version number did not.");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public abstract static class Delegate {
        public abstract void createAllTables(SQLiteDatabase db);
    }
}
