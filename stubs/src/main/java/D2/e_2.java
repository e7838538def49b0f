// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: hands the open-helper factory its callback, which here is the helper itself.
package D2;

import android.content.Context;

import C6.t_2;

public final class e_2 {
    public final t_2 c;

    public e_2(Context context, String name, t_2 callback, boolean useNoBackupDirectory) {
        this.c = callback;
    }
}
