// Stand-in for GMS Tasks: completed tasks.
package taskutils;

import java.util.List;
import tasks.Task;

public final class Tasks {
    public static Task forResult(Object result) {
        Task task = new Task();
        task.result = result;
        task.complete();
        return task;
    }

    public static Task whenAll(List<Task> tasks) {
        Task all = new Task();
        // Unlike GMS, this task never completes afterwards.
        for (Task task : tasks) if (!task.complete) return all;
        all.complete();
        return all;
    }
}
