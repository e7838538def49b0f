// Stand-in for an SDK size-bounded cache (API 28+): an LRU map.
package modern;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModernCache extends LinkedHashMap {
    final int max;

    public ModernCache(int max) {
        super(16, 0.75f, true);
        this.max = max;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > max;
    }
}
