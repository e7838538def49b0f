// Stand-in for an SDK event envelope: the event with its name.
package callbacks;

public final class EventEnvelope {
    public final EventData event;
    public final String name;

    public EventEnvelope(EventData event, String name) {
        this.event = event;
        this.name = name;
    }
}
