// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package A0;

public class j {
    public static final uinode.NodeFactory b = new uinode.NodeFactory();
    public static final uinode.NodeUpdater e = new uinode.NodeUpdater(0), d = new uinode.NodeUpdater(1), f = new uinode.NodeUpdater(2), c = new uinode.NodeUpdater(3);
}
