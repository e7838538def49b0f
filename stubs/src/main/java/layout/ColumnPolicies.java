// Stand-in for androidx.compose.foundation.layout.ColumnKt: second name of layout.Columns.
package layout;

public final class ColumnPolicies extends Columns {}
