// Stand-in for the billing library helper: response code of a result intent and warnings.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class o0_2 {
    public static D2.g c(Intent intent, String tag) {
        if (intent == null) return new D2.g(6, "An internal error occurred.");
        Bundle extras = intent.getExtras();
        Object code = extras == null ? null : extras.get("RESPONSE_CODE");
        return code instanceof Integer ? new D2.g((Integer) code, extras.getString("DEBUG_MESSAGE", "")) : new D2.g(code == null ? 0 : 6, "");
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
