// Stand-in for a GMS TaskCompletionSource: holds its task.
package tasks;

public class PendingTask {
    public final ResultCollector result = new ResultCollector();
}
