// Stand-in for androidx.compose.foundation.layout.RowScope: the one scope object given to Row/Button content.
package layout;

public class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
