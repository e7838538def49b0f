// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight: second name of x.S_2.
package x;

public final class Weight extends S_2 {}
