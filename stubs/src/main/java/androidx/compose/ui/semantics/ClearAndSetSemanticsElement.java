// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: the block sets the View's content description; children are hidden from accessibility.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends b0.i_2 {
    public ClearAndSetSemanticsElement(c6.Function1Ref block) { super(SEM, block); }
}
