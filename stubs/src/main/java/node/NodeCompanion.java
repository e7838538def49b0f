// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object.
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
