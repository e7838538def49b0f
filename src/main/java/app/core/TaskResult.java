/*
 * Carries a success flag and an optional error; SUCCESS is a shared success value, and run does
 * nothing unless a subclass overrides it.
 */
package app.core;

public class TaskResult {

    public static final TaskResult SUCCESS = new TaskResult(true, null, null);
    public final boolean success;
    public final Exception error;

    public TaskResult(boolean success, String message, Exception error) {
        this.success = success;
        this.error = error;
    }

    public void run() {
    }
}
