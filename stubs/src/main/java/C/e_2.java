// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (50 % corners).
package C;

import shapes.RoundedCornerShape;

public final class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50, true);
}
