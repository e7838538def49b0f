// Stand-in for androidx.compose.foundation.layout.RowScope: the Row content receiver.
package layout;

public class RowScope {}
