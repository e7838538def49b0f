// Stand-in for GMS Tasks: completed tasks.
package taskutils;

import java.util.List;
import tasks.ResultCollector;

public final class TaskUtils {
    public static ResultCollector forResult(Object result) {
        ResultCollector task = new ResultCollector();
        task.result = result;
        task.complete();
        return task;
    }

    public static ResultCollector whenAll(List<ResultCollector> tasks) {
        ResultCollector all = new ResultCollector();
        for (ResultCollector task : tasks) if (!task.complete) return all;
        all.complete();
        return all;
    }
}
