// Stand-in for androidx.compose.runtime group helper: ends a node and starts a replace group, returning its first remembered value.
package helpers;

public final class GroupHelpers {
    public static Object endNodeThenStartGroup(runtime.UiComposer c, boolean node, int key) {
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
