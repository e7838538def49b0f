// Stand-in for the analytics connector event filters: none excluded.
package app.analytics;

public final class EventFilters {
    public static final java.util.Set<String> excludedEvents = new java.util.HashSet<>();
}
