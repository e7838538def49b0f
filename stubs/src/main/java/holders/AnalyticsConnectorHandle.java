// Stand-in for an analytics connector handle: its receiver.
package holders;

public class AnalyticsConnectorHandle {
    public Object receiver;
}
