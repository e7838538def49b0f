// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (readable names).
package node;

import A0.j;

public final class ComposeNodeKt {
    public static final uinode.NodeFactory constructor = j.b;
    public static final uinode.NodeUpdater setMeasurePolicy = j.e, setLocalMap = j.d, setCompositeKeyHash = j.f, setModifier = j.c;
}
