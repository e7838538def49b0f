/*
 * Forwards analytics events to a connector listener, choosing one of two routes by the kind fixed
 * at construction. For kind 0 the target is a pair of an event-name set and a listener, and only
 * names in the set are sent, translated where a mapping exists, under code 2. Any other kind
 * treats the target as a handle whose receiver gets the name, timestamp and params under code 3,
 * dropping events with a null source or a name in the excluded set.
 */
package app.analytics;

import android.os.Bundle;

import binding.TaggedPair;

import holders.AnalyticsConnectorHandle;

import java.util.HashSet;

import listeners.AnalyticsConnectorListener;

import shared.EventNames;
import shared.OnEventListener;

public final class EventListener implements OnEventListener {

    public final int kind;
    public final Object target;

    public EventListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String source, String name) {
        Object target = this.target;
        switch (kind) {
            case 0:
                TaggedPair pair = (TaggedPair) target;
                // Names outside the set are ignored, so an empty set forwards nothing.
                if (((HashSet) pair.first).contains(name)) {
                    Bundle bundle = new Bundle();
                    String mapped = EventNames.translate(name, EventNames.sourceNames, EventNames.targetNames);
                    // When translate finds no mapping, the original name is sent unchanged.
                    if (mapped != null) {
                        name = mapped;
                    }
                    bundle.putString("events", name);
                    ((AnalyticsConnectorListener) pair.second).deliver(2, bundle);
                    return;
                }
                return;
            default:
                if (source != null) {
                    if (!EventFilters.excludedEvents.contains(name)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("name", name);
                        bundle.putLong("timestampInMillis", timestamp);
                        bundle.putBundle("params", params);
                        ((AnalyticsConnectorListener) ((AnalyticsConnectorHandle) target).receiver).deliver(3, bundle);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
