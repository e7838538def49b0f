// Stand-in for an analytics connector handle: its receiver.
package holders;

public class ToolbarHolder {
    public Object receiver;
}
