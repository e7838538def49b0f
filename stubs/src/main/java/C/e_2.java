// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (50 % corners).
package C;

public final class e_2 {
    public static final shapes.RoundedShape a = new shapes.RoundedShape(50, true);
}
