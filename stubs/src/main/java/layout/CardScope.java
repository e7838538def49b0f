// Stand-in for androidx.compose.foundation.layout.ColumnScope: the one scope object given to Card/Column content.
package layout;

public class CardScope extends x.CardScope {
    public static final CardScope INSTANCE = new CardScope();
}
