// Stand-in for androidx.room.DatabaseConfiguration: the context, file name and open-helper factory of a database.
package d2;

import android.content.Context;

import h2.b_2;

public final class e_2 {
    public final Context a;
    public final String b;
    public final b_2.Factory c;

    public e_2(Context context, String name, b_2.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
