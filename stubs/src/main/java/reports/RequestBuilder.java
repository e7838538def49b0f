// Stand-in for a Crashlytics report sender: nothing is sent here.
package reports;

import tasks.ResultCollector;
import taskutils.TaskUtils;

public class RequestBuilder {
    public RequestBuilder sender;
    public RequestBuilder settings;
    public String id;

    public static ResultCollector sendPending(RequestBuilder builder) {
        return TaskUtils.forResult(null);
    }

    public ResultCollector send(String id, Object extra) {
        return TaskUtils.forResult(null);
    }
}
