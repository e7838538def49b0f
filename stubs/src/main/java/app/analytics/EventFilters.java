// Stand-in for the analytics connector event filters: none excluded.
package app.analytics;

public final class EventFilters {
    public static final collect.NameSet excludedEvents = new collect.NameSet();
}
