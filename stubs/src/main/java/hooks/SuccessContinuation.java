// Stand-in for a Crashlytics settings continuation: the task to run once settings arrive.
package hooks;

import tasks.Task;

public interface SuccessContinuation {
    Task onSettings(Object settings);
}
