// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: align in a Row.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends b0.i_2 {
    public VerticalAlignElement(b0.b_2 align) { super(ALIGN, align); }
}
