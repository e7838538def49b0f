// Stand-in for androidx.compose.runtime.ComposerKt helpers: runtime error and anchor search.
package compose.slots;

import java.util.ArrayList;

public final class d_2 {
    public static void v(String message) { throw new IllegalStateException(message); }

    /**
     * Ignores size, which Compose adds to a negative anchor location before comparing it.
     */
    public static int O(ArrayList anchors, int location, int size) {
        int lo = 0, hi = anchors.size() - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1, a = ((c_2) anchors.get(mid)).a;
            if (a < location) lo = mid + 1;
            else if (a > location) hi = mid - 1;
            else return mid;
        }
        return -(lo + 1);
    }
}
