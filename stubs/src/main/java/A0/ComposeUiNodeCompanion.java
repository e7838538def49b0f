// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object.
package A0;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion a = new ComposeUiNodeCompanion();
}
