// Stand-in for androidx.compose.foundation.layout.ColumnKt: second name of x.q_2.
package x;

public final class ColumnKt extends q_2 {}
