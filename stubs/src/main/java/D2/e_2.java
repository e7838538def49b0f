// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: the file name and callback of an open helper.
package D2;

import android.content.Context;

import C6.t_2;

public final class e_2 {
    public final Context a;
    public final String b;
    public final t_2 c;
    public final boolean d;

    public e_2(Context context, String name, t_2 callback, boolean useNoBackupDirectory) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
    }
}
