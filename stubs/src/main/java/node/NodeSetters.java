// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (readable names).
package node;

import A0.j;

public class NodeSetters {
    public static final uinode.NodeFactory constructor = j.b;
    public static final uinode.NodeUpdater setMeasurePolicy = j.e, setLocals = j.d, setKeyHash = j.f, setModifier = j.c;
}
