// Stand-in for an SDK size-bounded cache (before API 28): same as modern.ModernCache.
package legacy;

public final class LegacyCache extends modern.ModernCache {
    public LegacyCache(int max) {
        super(max);
    }
}
