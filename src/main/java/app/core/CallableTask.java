/*
 * A TaskResult that runs a TaskCallable; any Exception thrown by call, checked or not, is rethrown
 * wrapped in a RuntimeException.
 */
package app.core;

public final class CallableTask extends TaskResult {
    public final TaskCallable callable;

    public CallableTask(TaskCallable callable) {
        super(false, null, null);
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
