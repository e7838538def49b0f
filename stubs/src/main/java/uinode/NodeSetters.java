// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members: second name of node.NodeSetters.
package uinode;

public final class NodeSetters extends node.NodeSetters {}
