// Stand-in for a Crashlytics settings continuation: the task to run once settings arrive.
package hooks;

public interface LoggingCallback {
    tasks.ResultCollector onSettings(Object settings);
}
