// Stand-in for androidx.compose.ui.geometry.Offset.Companion: the packed-value marker (Offset.Zero).
package geometry;

public class OffsetFlags {
    public static final int marker = 0;
}
