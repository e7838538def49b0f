package app;

/**
 * Injector of BatteryStatusApplication; the application has no fields to inject.
 */
public interface ApplicationInjector {
}
