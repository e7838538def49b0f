// Stand-in for androidx.compose.foundation.layout.RowKt: second name of x.P_2.
package x;

public final class RowKt extends P_2 {}
