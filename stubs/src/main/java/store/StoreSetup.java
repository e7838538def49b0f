// Stand-in for androidx.datastore.core.DataMigrationInitializer's init block: runs the data migrations before the first read (the app has none).
package store;

import java.util.List;

public final class StoreSetup extends V5.i_2 {
    private final List<?> migrations;

    public StoreSetup(List<?> migrations, T5.c_2 completion) {
        super(2, completion);
        this.migrations = migrations;
    }

    @Override
    public T5.c_2 b(T5.c_2 completion, Object value) { return new StoreSetup(migrations, completion); }

    @Override
    public Object k(Object result) {
        P5.a_2.e(result);
        // Any migration throws here, unlike DataStore, which runs it.
        for (Object m : migrations) throw new IllegalArgumentException("Unknown data migration " + m);
        return P5.z_2.a;
    }
}
