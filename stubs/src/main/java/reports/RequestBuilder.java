// Stand-in for a Crashlytics report sender: nothing is sent here.
package reports;

import tasks.Task;
import taskutils.Tasks;

public class RequestBuilder {
    public RequestBuilder sender;
    public RequestBuilder settings;
    public String id;

    public static Task sendPending(RequestBuilder builder) {
        return Tasks.forResult(null);
    }

    public Task send(String id, Object extra) {
        return Tasks.forResult(null);
    }
}
