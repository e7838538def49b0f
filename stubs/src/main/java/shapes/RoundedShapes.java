// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    public static RoundedShape of(int dp) { return new RoundedShape(dp, false); }
}
