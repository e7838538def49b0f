/*
 * Abstract factory that builds a u3.a_2 client from a context, a looper, settings, an options
 * object and two callback objects.
 */
package api.client;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.a0_2;

import u3.d_2;

public abstract class ClientFactory extends q4.b_2 {
    public abstract u3.a_2 createClient(Context context, Looper looper, a0_2 settings, Object options, u3.c_2 callbacks, d_2 listener);
}
