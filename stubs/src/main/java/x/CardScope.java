// Stand-in for androidx.compose.foundation.layout.ColumnScope: an empty subclass of x.t_2.
package x;

public class CardScope extends t_2 {}
