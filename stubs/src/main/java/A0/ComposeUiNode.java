// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: second name of A0.j.
package A0;

public final class ComposeUiNode extends j {}
