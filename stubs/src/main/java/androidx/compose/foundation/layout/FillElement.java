// Stand-in for androidx.compose.foundation.layout.FillElement: fill the parent's width and/or height.
package androidx.compose.foundation.layout;

public final class FillElement extends b0.i_2 {
    public FillElement(float width, float height) { super(FILL, null, width, height); }
}
