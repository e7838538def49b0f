// Stand-in for androidx.room.RoomDatabase: opens the generated database's helper and runs transactions on its SQLite connection.
package d2;

import android.database.sqlite.SQLiteDatabase;

import h2.b_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class p_2 {
    public b_2 helper;
    public l_2 tracker;

    public abstract b_2 e(e_2 configuration);

    public abstract l_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public final void init(e_2 configuration) {
        helper = e(configuration);
        tracker = d();
    }

    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    // Room refuses main-thread queries unless the builder allows them; the app's repository reads
    // the table while it is built on the main thread, so they are allowed here.
    public final void b() {
    }

    public final void c() {
        getDatabase().beginTransaction();
    }

    public final void m() {
        getDatabase().setTransactionSuccessful();
    }

    // The outermost end of a transaction tells the tracker that its tables may have changed.
    public final void j() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.notifyChanged();
        }
    }
}
