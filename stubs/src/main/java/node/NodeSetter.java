// Stand-in for a ComposeUiNode setter type: an empty subclass of A0.i_2.
package node;

public class NodeSetter extends A0.ComposeUiNodeSetter {
    public NodeSetter(int k) { super(k); }
}
