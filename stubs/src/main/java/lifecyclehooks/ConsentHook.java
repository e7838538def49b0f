// Stand-in for an SDK consent hook: takes a consent event.
package lifecyclehooks;

public interface ConsentHook {
    void handleConsent(callbacks.EventCallback event);
}
