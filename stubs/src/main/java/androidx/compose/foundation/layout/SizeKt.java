// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
}
