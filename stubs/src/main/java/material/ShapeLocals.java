// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes.
package material;

public class ShapeLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL = TypographyKt.shapes;
}
