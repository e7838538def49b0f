// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: the adapter status map.
package i3;

import java.util.Map;

public interface b_2 {
    Map f();
}
