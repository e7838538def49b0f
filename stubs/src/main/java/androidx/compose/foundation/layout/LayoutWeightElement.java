// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends b0.i_2 {
    /**
     * fill is ignored; in Compose, false lets the child stay under its weighted share.
     */
    public LayoutWeightElement(float weight, boolean fill) { super(WEIGHT, null, weight); }
}
