// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp).
package shapes;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape of(int dp) { return new RoundedCornerShape(dp, false); }
}
