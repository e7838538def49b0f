// Stand-in for a ComposeUiNode setter type: an empty subclass of A0.i_2.
package uinode;

public class NodeUpdater extends node.NodeSetter {
    public NodeUpdater(int k) { super(k); }
}
