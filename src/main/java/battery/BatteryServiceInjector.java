package battery;

/**
 * Injector of BatteryService; the service takes its repository from ServiceComponent itself.
 */
public interface BatteryServiceInjector {
}
