// Stand-in for androidx.compose.foundation.layout.RowScope: the one scope object given to Row/Button content.
package layout;

public class ButtonRowScope extends RowScope {
    public static final ButtonRowScope INSTANCE = new ButtonRowScope();
}
