// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused by whoever acquires it while it is free.
package d2;

import android.database.sqlite.SQLiteStatement;

import i2.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class t_2 {
    public final p_2 database;
    final AtomicBoolean inUse = new AtomicBoolean(false);
    i_2 statement;

    public t_2(p_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    public final i_2 a() {
        database.b();
        if (!inUse.compareAndSet(false, true)) {
            return compile();
        }
        if (statement == null) {
            statement = compile();
        }
        return statement;
    }

    public final void c(i_2 released) {
        if (released == statement) {
            inUse.set(false);
        }
    }

    private i_2 compile() {
        SQLiteStatement compiled = database.getDatabase().compileStatement(createQuery());
        // Can only run executeUpdateDelete; Room's statement can also bind arguments and close.
        return compiled::executeUpdateDelete;
    }
}
