// Stand-in for a GMS TaskCompletionSource: holds its task.
package tasks;

public class TaskCompletionSource {
    public final Task result = new Task();
}
