// Stand-in for androidx.room.Room: builds the generated <Database>_Impl class on a file of the app's databases.
package rooms;

import android.content.Context;

import d2.e_2;
import d2.p_2;

public final class Room {
    final Context context;
    final Class<?> type;
    final String name;

    Room(Context context, Class<?> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public static Room builder(Context context, Class<?> type, String name) {
        return new Room(context.getApplicationContext(), type, name);
    }

    /**
     * Skips Room's migration, executor and main-thread query setup; it only creates and
     * initializes the _Impl class.
     */
    public final Object build() {
        p_2 database;
        try {
            database = (p_2) Class.forName(type.getName() + "_Impl", true, type.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getName(), e);
        }
        database.init(new e_2(context, name, configuration -> configuration.c));
        return database;
    }
}
