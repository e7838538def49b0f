package prefs;

import android.content.Context;

import java.io.File;

/**
 * Function0 over a context: it produces the preferences data store file,
 * files/datastore/app_preferences.json.
 */
public final class ContextFunction implements c6.a_2 {
    public final Context context;

    public ContextFunction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Resolved against the application context's files directory on each call, so any context
        // gives the same path. The file is not created here.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/app_preferences.json");
    }
}
