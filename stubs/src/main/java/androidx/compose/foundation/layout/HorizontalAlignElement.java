// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: align in a Column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends b0.i_2 {
    public HorizontalAlignElement(b0.b_2 align) { super(ALIGN, align); }
}
