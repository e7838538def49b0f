// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object.
package uinode;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
