// Stand-in for the ads request options (zzed): the caller's request settings.
package ads;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdRequestOptions {
    public final Set<String> keywords = new HashSet<>();
    public final Set<String> testDeviceIds = new HashSet<>();
    public final Bundle extras = new Bundle();
    public final Bundle customTargeting = new Bundle();
    public final Set<String> categoryExclusions = new HashSet<>();
    public final List<String> neighboringUrls = new ArrayList<>();
    public int priority = -1;
    public boolean forceRefresh;
    public int requestFlags;
    public long requestTime;
}
