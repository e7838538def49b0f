package app.billing;

/**
 * Injector of MainActivity; the activity has no fields to inject.
 */
public interface ActivityInjector {
}
