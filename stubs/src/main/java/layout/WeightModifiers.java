// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight: second name of layout.RowWeights.
package layout;

public final class WeightModifiers extends RowWeights {}
