// Stand-in for the UMP component (zzc/zzas): one per process, holding the consent information and its executor.
package I3;

import android.content.Context;

public final class b_2 {
    static b_2 instance;
    public final L_2 A = new L_2(this);
    public final x_2 w = new x_2();

    public static synchronized b_2 o(Context context) {
        if (instance == null) instance = new b_2();
        return instance;
    }
}
