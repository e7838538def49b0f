// Stand-in for androidx.compose.material3.Shapes: the medium corner shape (12 dp).
package material;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

public class Shapes {
    public final RoundedCornerShape medium = RoundedCornerShapeKt.of(12);
}
