// Stand-in for an SDK consent hook (second name): takes a consent event.
package billing;

public interface BillingConnector {
    void handleConsent(callbacks.EventCallback event);
}
