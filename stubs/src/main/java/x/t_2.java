// Stand-in for androidx.compose.foundation.layout.ColumnScope: the Card content receiver.
package x;

public class t_2 {}
